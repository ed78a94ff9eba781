// Stand-in: androidx.tv.material3.SurfaceKt.Surface (tv-material, not served; the non-clickable one)
// under the short name K2.X_2 (`b`): modifier, tonalElevation, shape, colors (K2.I_2), border
// (K2.Border), glow (K2.v_2), content (BoxScope), then composer, changed and the defaults mask. It
// emits a box node recording "background" [container colour, shape], "border" and "glow", and gives
// its content LocalContentColor = the content colour. material.GlowContainer is its other name.
package K2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

public class X_2 {
    protected X_2() {
    }

    public static void b(Object modifier, float tonalElevation, Object shape, Object colors, Object border, Object glow,
                         Object content, H.p_2 composer, int changed, int defaults) {
        Object shown = (defaults & 4) != 0 || shape == null ? a0.p_2.a : shape;
        I_2 surfaceColors = (defaults & 8) != 0 || colors == null ? J_2.a(0L, composer, 0, 3) : (I_2) colors;
        Object m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // tonalElevation is never read here, so the recorded background is the bare container
        // colour; the tv Surface adds the tonal elevation to the surrounding absolute elevation
        // and tints the container by it.
        m = RecordedModifier.on(m, "background", surfaceColors.containerColor, shown);
        m = RecordedModifier.on(m, "border", (defaults & 16) != 0 || border == null ? b_2.d : border);
        m = RecordedModifier.on(m, "glow", (defaults & 32) != 0 || glow == null ? v_2.c : glow);
        Emit.node(composer, m, v.MeasurePolicy.box(null), () -> Emit.provide(composer,
                () -> Emit.content(content, composer), u_2.a.a(new a0.Color(surfaceColors.contentColor))));
    }
}
