// Stand-in: androidx.tv.material3.CardScale under the name app.ui.events.GlowShape, the end of the chain
// that K2.k_2 heads (the class of every CardScale object).
package app.ui.events;

public final class GlowShape extends material.ButtonScale {
    public GlowShape(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
