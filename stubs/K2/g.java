// Stand-in: androidx.tv.material3.CardColors (tv-material, not served) under the short name K2.g:
// container and content colours per state. K2.SurfaceColors, material.ButtonColors and
// app.ui.events.GlowStyle continue the chain (the objects are GlowStyle's).
package K2;

public class g {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor,
            pressedContainerColor, pressedContentColor;

    protected g(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
                long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }

    public final long containerColor(boolean focused) {
        return focused ? focusedContainerColor : containerColor;
    }

    public final long contentColor(boolean focused) {
        return focused ? focusedContentColor : contentColor;
    }
}
