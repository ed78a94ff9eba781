// Stand-in: androidx.tv.material3.CardBorder under the name K2.SurfaceBorder (a link of the chain that
// K2.f_2 heads).
package K2;

public class SurfaceBorder extends f_2 {
    protected SurfaceBorder(Border border, Border focusedBorder, Border pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
