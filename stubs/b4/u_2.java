// Stand-in: ULong.hashCode (the hash of a packed Compose value) under the short name b4.u_2.a.
package b4;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
