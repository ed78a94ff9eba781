// Stand-in: androidx.tv.material3.CardGlow under the name material.GlowSpecs (a link of the chain that
// K2.i_2 heads).
package material;

public class GlowSpecs extends K2.SurfaceGlow {
    public GlowSpecs(Object glow, Object focusedGlow, Object pressedGlow) {
        super(glow, focusedGlow, pressedGlow);
    }
}
