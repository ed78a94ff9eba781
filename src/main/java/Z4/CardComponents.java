/*
 * Draws a status line as one column node. The node's modifier records the loading flag, and its
 * child is the text in the chosen colour. MessageText is the same call under another name.
 */
package Z4;

/**
 * Centred status lines of the side menu and the category screen: a message in one colour, marked as
 * loading while the content is still on its way.
 */
public final class CardComponents {
    private CardComponents() {
    }

    /** Bit 2 of the mask leaves loading unset (false), bit 3 the colour (the secondary text colour). */
    public static final void StatusMessage(String text, Object modifier, boolean loading, long color, H.p_2 composer,
                                           int changed, int defaults) {
        // Example: defaults 4 with loading true gives false, and defaults 12 also replaces color
        // with alert. Defaults 0 keeps both arguments as passed.
        boolean shownLoading = (defaults & 4) == 0 && loading;
        long shownColor = (defaults & 8) != 0 ? app.theme.ThemeColors.alert : color;
        Object column = androidx.compose.ui.RecordedModifier.on(modifier, "loading", shownLoading);
        K2.Emit.node(composer, column, v.MeasurePolicy.column(null, T.b_2.v), () -> K2.b0_2.b(text, null, shownColor,
                0L, null, null, null, 0L, null, new K0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fdfa));
    }

    public static final void MessageText(String text, Object modifier, boolean loading, long color, H.p_2 composer,
                                         int changed, int defaults) {
        // Passes every argument through unchanged, both masks included.
        StatusMessage(text, modifier, loading, color, composer, changed, defaults);
    }
}
