// Stand-in: androidx.tv.material3.CardColors under the name app.ui.events.GlowStyle, the end of the
// chain that K2.g heads (the class of every CardColors object).
package app.ui.events;

public final class GlowStyle extends material.ButtonColors {
    public GlowStyle(long container, long content, long focusedContainer, long focusedContent,
                     long pressedContainer, long pressedContent) {
        super(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent);
    }
}
