// Stand-in: androidx.tv.material3.CardGlow under the name app.ui.events.GlowConfig, the end of the
// chain that K2.i_2 heads.
package app.ui.events;

public final class GlowConfig extends material.GlowSpecs {
    public GlowConfig(Object glow, Object focusedGlow, Object pressedGlow) {
        super(glow, focusedGlow, pressedGlow);
    }
}
