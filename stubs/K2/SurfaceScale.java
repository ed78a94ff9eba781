// Stand-in: androidx.tv.material3.CardScale under the name K2.SurfaceScale (a link of the chain that
// K2.k_2 heads).
package K2;

public class SurfaceScale extends k_2 {
    protected SurfaceScale(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
