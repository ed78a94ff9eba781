// Stand-in: androidx.compose.ui.unit.IntOffset of Compose UI (x in the high, y in the low 32 bits),
// boxed, under the short name L0.g.
package L0;

public final class g {
    public final long a;

    public g(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
