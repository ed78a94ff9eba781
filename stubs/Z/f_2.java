// Stand-in: androidx.compose.ui.geometry.Size of Compose UI (a value class packing width in the high
// and height in the low 32 bits as float bits), boxed, under the short name Z.f_2: d width, b height.
package Z;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unlike Compose, prints unrounded floats and never Size.Unspecified.
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
