package components;

/**
 * The home cards' focus look: scale() grows a focused card a little (1.05), glow() gives no glow in
 * either state.
 */
public final class CardStyles {
    private CardStyles() {
    }

    public static K2.k_2 scale() {
        return K2.h_2.d(1.05f, 0f, 4);
    }

    public static K2.i_2 glow() {
        return K2.h_2.c(null, null, 7);
    }
}
