// Stand-in: androidx.compose.ui.text.font.TypefaceRequest (Compose UI, not served) under the short name
// E0.H_2 (used by app/text/spans/TypefaceLambda.kt): family, weight, style, synthesis, cache key.
package E0;

import java.util.Objects;

public final class H_2 {
    public final B_2 a;
    public final z_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public H_2(B_2 fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof H_2)) {
            return false;
        }
        H_2 r = (H_2) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && c == r.c && d == r.d && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
