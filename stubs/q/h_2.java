// Stand-in: a merged helper of the compiled code under the short name q.h_2: `b(value)` the ordinal of
// an unboxed enum value (the compiler stores an enum as ordinal + 1).
package q;

public final class h_2 {
    private h_2() {
    }

    public static int b(int value) {
        return value - 1;
    }
}
