// Stand-in: D2.H_2 is a merged lambda class (D2.ItemSpec is a subclass under another name). Kinds 5
// and 7 are slideInVertically's and slideOutVertically's slide offsets: the full size (L0.i_2 IntSize)
// to IntOffset(0, offsetY(height)) (L0.g), offsetY being the code's Int -> Int function.
package D2;

import kotlin.jvm.functions.Function1;

public class H_2 implements o4.c_2 {
    public final int kind;
    public final Object offset;

    public H_2(int kind, Object offset) {
        if (kind != 5 && kind != 7) throw new IllegalArgumentException("D2.H_2 kind " + kind);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((L0.i_2) fullSize).a & 0xFFFFFFFFL);
        int y = ((Number) ((Function1) offset).invoke(height)).intValue();
        return new L0.g(y & 0xFFFFFFFFL);
    }
}
