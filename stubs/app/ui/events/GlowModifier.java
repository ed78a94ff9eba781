// Stand-in: androidx.tv.material3.CardBorder under the name app.ui.events.GlowModifier, the end of the
// chain that K2.f_2 heads (the class of every CardBorder object).
package app.ui.events;

public final class GlowModifier extends material.ButtonBorder {
    public GlowModifier(K2.Border border, K2.Border focusedBorder, K2.Border pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
