// Stand-in: a Compose material circular progress indicator under the name loading.ProgressIndicators
// (loadingIndicator(modifier, strokeCap, strokeWidth, size, color, composer, changed, defaults)).
// Nothing spins: the node records "image" ["progress indicator"] so the printed screen shows it.
package loading;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void loadingIndicator(Object modifier, int strokeCap, float strokeWidth, float size, long color,
            Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Here strokeCap, strokeWidth, size and color are ignored, while Compose draws a spinning
        // arc with them.
        K2.Emit.node(v.m_2.composer(composer), RecordedModifier.on(base, "image", "progress indicator", null), null, null);
    }
}
