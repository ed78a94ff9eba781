// Stand-in: okio.BufferedSource under the short name f5.D_2 (hands on to a real one): r() is peek().
package f5;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class D_2 implements Closeable {
    public final BufferedSource real;

    public D_2(BufferedSource real) {
        this.real = real;
    }

    public D_2 r() {
        return new D_2(real.peek());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
