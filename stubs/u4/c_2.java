// Stand-in: the IntProgression iterator under the short name u4.c_2 (field l = hasNext, a() = nextInt); wraps the real iterator.
package u4;

import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    public boolean l;
    private final IntIterator real;

    public c_2(IntIterator real) {
        this.real = real;
        update();
    }

    protected void update() {
        l = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        update();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
