// Stand-in: a merged string helper under the short name y.n_2: `a(a, b, c)` a StringBuilder of the
// three strings.
package y;

public final class n_2 {
    private n_2() {
    }

    public static StringBuilder a(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
