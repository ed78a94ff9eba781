// Stand-in: androidx.tv.material3.CardGlow (tv-material, not served) under the short name K2.i_2: the
// Glow (K2.v_2) per state. K2.SurfaceGlow, material.GlowSpecs and app.ui.events.GlowConfig continue
// the chain.
package K2;

public class i_2 {
    public final v_2 glow, focusedGlow, pressedGlow;

    public i_2(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = (v_2) glow;
        this.focusedGlow = (v_2) focusedGlow;
        this.pressedGlow = (v_2) pressedGlow;
    }

    public final v_2 glow(boolean focused) {
        return focused ? focusedGlow : glow;
    }
}
