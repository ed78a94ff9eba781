// Stand-in: androidx.tv.material3 DefaultTextStyle (tv-material, not served) under the short name
// L2.j_2: `a`, LocalTextStyle's default (TextStyle.Default).
package L2;

public final class j_2 {
    public static final A0.TextStyle a = A0.H_2.Default;

    private j_2() {
    }
}
