// Stand-in: androidx.compose.ui.text.font.FontWeight's companion weights under the name
// font.FontWeights: headerWeight is Bold.
package font;

public final class FontWeights {
    public static final E0.z_2 headerWeight = E0.FontWeight.q;

    private FontWeights() {
    }
}
