// Stand-in: androidx.tv.material3.CardDefaults (tv-material, not served) under the short name K2.h_2:
// `a` ContainerShape, `b` colors, `a(...)` border, `d` scale, `c` glow. The compiled calls lack the
// parameters that every caller left at their defaults (pressed colours, the resting scale and glow);
// the last int is the defaults mask over the full parameter list. K2.SurfaceDefaults,
// material.ButtonDefaults and app.ui.events.GlowDefaults are its other names.
package K2;

public class h_2 {
    /** CardDefaults.ContainerShape: RoundedCornerShape(8.dp). */
    public static final A.e_2 a = A.f_2.a(8);

    protected h_2() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, ...). */
    public static app.ui.events.GlowStyle b(long container, long content, long focusedContainer, long focusedContent,
                                            H.p_2 composer, int changed, int defaults) {
        H.Composer c = (H.Composer) composer;
        if ((defaults & 1) != 0) container = ((r_2) composer.k(t.a)).f();
        if ((defaults & 2) != 0) content = t.a(container, c);
        if ((defaults & 4) != 0) focusedContainer = container;
        if ((defaults & 8) != 0) focusedContent = t.a(focusedContainer, c);
        return new app.ui.events.GlowStyle(container, content, focusedContainer, focusedContent, focusedContainer,
                t.a(focusedContainer, c));
    }

    /** scale(scale = 1, focusedScale = 1.1, pressedScale = scale); the resting scale is always 1. */
    public static app.ui.events.GlowShape d(float focusedScale, float pressedScale, int defaults) {
        float scale = 1f;
        return new app.ui.events.GlowShape(scale, (defaults & 2) != 0 ? 1.1f : focusedScale,
                (defaults & 4) != 0 ? scale : pressedScale);
    }

    /** border(border = None, focusedBorder = 3 dp in the scheme's border colour, pressedBorder = focused). */
    public static app.ui.events.GlowModifier a(Object border, Object focusedBorder, Object pressedBorder,
                                              H.p_2 composer, int defaults) {
        Border resting = (defaults & 1) != 0 ? b_2.d : (Border) border;
        Border focused = (defaults & 2) != 0
                ? new b_2(new r.BorderStroke(3, new a0.Q_2(r_2.value(((r_2) composer.k(t.a)).A))), a, 0)
                : (Border) focusedBorder;
        return new app.ui.events.GlowModifier(resting, focused, (defaults & 4) != 0 ? focused : (Border) pressedBorder);
    }

    /** glow(glow = None, focusedGlow = glow, pressedGlow = glow); the resting glow is always None. */
    public static app.ui.events.GlowConfig c(Object focusedGlow, Object pressedGlow, int defaults) {
        v_2 glow = v_2.c;
        return new app.ui.events.GlowConfig(glow, (defaults & 2) != 0 ? glow : focusedGlow,
                (defaults & 4) != 0 ? glow : pressedGlow);
    }
}
