// Stand-in: androidx.tv.material3.CardDefaults under the name material.ButtonDefaults (hands on to
// K2.h_2).
package material;

public final class ButtonDefaults {
    public static final shape.CornerShape SHAPE = K2.h_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long container, long content, long focusedContainer, long focusedContent,
                                      H.p_2 composer, int changed, int defaults) {
        return K2.h_2.b(container, content, focusedContainer, focusedContent, composer, changed, defaults);
    }

    public static ButtonScale scale(float focusedScale, float pressedScale, int defaults) {
        return K2.h_2.d(focusedScale, pressedScale, defaults);
    }

    public static ButtonBorder border(Object border, Object focusedBorder, Object pressedBorder, H.p_2 composer, int defaults) {
        return K2.h_2.a(border, focusedBorder, pressedBorder, composer, defaults);
    }
}
