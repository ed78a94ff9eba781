// Stand-in: androidx.tv.material3.CardBorder (tv-material, not served) under the short name K2.f_2:
// the K2.Border per state. K2.SurfaceBorder, material.ButtonBorder and app.ui.events.GlowModifier
// continue the chain (the objects are GlowModifier's).
package K2;

public class f_2 {
    public final Border border, focusedBorder, pressedBorder;

    protected f_2(Border border, Border focusedBorder, Border pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }

    public final Border border(boolean focused) {
        return focused ? focusedBorder : border;
    }
}
