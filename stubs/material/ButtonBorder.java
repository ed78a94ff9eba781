// Stand-in: androidx.tv.material3.CardBorder under the name material.ButtonBorder (a link of the chain
// that K2.f_2 heads).
package material;

public class ButtonBorder extends K2.SurfaceBorder {
    protected ButtonBorder(K2.Border border, K2.Border focusedBorder, K2.Border pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
