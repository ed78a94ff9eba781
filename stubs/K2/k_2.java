// Stand-in: androidx.tv.material3.CardScale (tv-material, not served) under the short name K2.k_2: the
// scale factor per state. K2.SurfaceScale, material.ButtonScale and app.ui.events.GlowShape continue
// the chain (the objects are GlowShape's).
package K2;

public class k_2 {
    public final float scale, focusedScale, pressedScale;

    protected k_2(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }

    public final float scale(boolean focused) {
        return focused ? focusedScale : scale;
    }
}
