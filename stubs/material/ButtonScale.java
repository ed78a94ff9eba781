// Stand-in: androidx.tv.material3.CardScale under the name material.ButtonScale (a link of the chain
// that K2.k_2 heads).
package material;

public class ButtonScale extends K2.SurfaceScale {
    protected ButtonScale(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
