// Stand-in: okhttp3.internal.Util (closeQuietly) under the short name S4.b_2; hands on to the real one.
package S4;

public final class b_2 {
    private b_2() {
    }

    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
