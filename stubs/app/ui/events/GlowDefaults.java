// Stand-in: androidx.tv.material3.CardDefaults under the name app.ui.events.GlowDefaults (hands on to
// K2.h_2): style = colors, shape = scale, modifier = border.
package app.ui.events;

public final class GlowDefaults {
    public static final units.CompositionKey DEFAULT_SHAPE = (units.CompositionKey) (Object) K2.h_2.a;

    private GlowDefaults() {
    }

    public static GlowStyle style(long container, long content, long focusedContainer, long focusedContent,
                                  H.p_2 composer, int changed, int defaults) {
        return K2.h_2.b(container, content, focusedContainer, focusedContent, composer, changed, defaults);
    }

    public static GlowShape shape(float focusedScale, float pressedScale, int defaults) {
        return K2.h_2.d(focusedScale, pressedScale, defaults);
    }

    public static GlowModifier modifier(Object border, Object focusedBorder, Object pressedBorder, H.p_2 composer, int defaults) {
        return K2.h_2.a(border, focusedBorder, pressedBorder, composer, defaults);
    }
}
