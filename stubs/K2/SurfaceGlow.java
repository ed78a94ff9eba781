// Stand-in: androidx.tv.material3.CardGlow under the name K2.SurfaceGlow (a link of the chain that
// K2.i_2 heads).
package K2;

public class SurfaceGlow extends i_2 {
    public SurfaceGlow(Object glow, Object focusedGlow, Object pressedGlow) {
        super(glow, focusedGlow, pressedGlow);
    }
}
