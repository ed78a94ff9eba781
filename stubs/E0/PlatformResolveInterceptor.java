// Stand-in: androidx.compose.ui.text.font.PlatformResolveInterceptor (Compose UI, not served; its short
// name is not in the code, E0.p_2's field `b` holds it): a family, d weight, b style, c synthesis,
// each handed through unchanged (no font weight adjustment).
package E0;

public class PlatformResolveInterceptor {
    public B_2 a(B_2 fontFamily) {
        return fontFamily;
    }

    public z_2 d(z_2 fontWeight) {
        return fontWeight;
    }

    public int b(int fontStyle) {
        return fontStyle;
    }

    public int c(int fontSynthesis) {
        return fontSynthesis;
    }
}
