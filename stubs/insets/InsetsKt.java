// Stand-in: Compose foundation's window insets (as remembered by the code) under the name insets.InsetsKt:
// `rememberInsets` gives the screen's insets (none on a TV screen).
package insets;

public final class InsetsKt {
    private static final Insets NONE = new Insets(0, 0, 0, 0);

    private InsetsKt() {
    }

    public static Insets rememberInsets(Object composer) {
        // Always zero and ignores the composer, unlike Compose's WindowInsets, which report the
        // window's real bars.
        return NONE;
    }
}
