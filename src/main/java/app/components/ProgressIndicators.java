/*
 * Holds the lazily built backspace vector icon and StatusMessage, a centred column that shows an
 * optional progress mark above a line of text. ResultList and CardComponents.statusMessage draw
 * their loading and error lines through StatusMessage.
 */
package app.components;

import androidx.compose.ui.RecordedModifier;

/** Status lines (loading, empty, error) and the keyboard's backspace icon. */
public abstract class ProgressIndicators {
    private static g0.f_2 backspace;

    /** Filled.Backspace, built once. */
    public static final g0.f_2 backspaceIcon() {
        // Built on the first call and cached in the static field, so every later call returns the
        // same instance.
        if (backspace == null) {
            g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            H.X0_2 path = new H.X0_2(3, false);
            // A closed outline of five points in a 24 by 24 viewport, added to the builder as a
            // single filled path.
            path.t(22.0F, 3.0F);
            path.r(7.0F, 3.0F);
            path.r(0.0F, 12.0F);
            path.r(7.0F, 21.0F);
            path.r(22.0F, 21.0F);
            path.l();
            g0.e_2.a(builder, path.j, new a0.Q_2(a0.u_2.b));
            backspace = builder.b();
        }
        return backspace;
    }

    /**
     * A message centred in the area (modifier), with a progress mark while loading. Default mask: 8
     * leaves the colour at the theme's muted text colour.
     */
    public static final void StatusMessage(String text, T.o_2 modifier, boolean loading, long color, H.p_2 composer,
            int changed, int defaults) {
        // Example: ResultList passes color 0L with defaults 8, so its loading line takes
        // ThemeColors.mutedText. Its error line passes defaults 0, so ThemeColors.errorText is
        // used as given.
        long textColor = (defaults & 8) != 0 ? app.theme.ThemeColors.mutedText : color;
        v.m_2.layout(composer, modifier, v.MeasurePolicy.column(null, T.b_2.v), () -> {
            // The progress mark is placed only while loading, and it sits above the text in the
            // column.
            if (loading) {
                v.m_2.a(RecordedModifier.on(T.l_2.a, "progress"), composer, 0);
            }
            K2.b0_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K2.c0_2) composer.k(K2.d0_2.a)).k, composer, 0, 0, 65530);
        });
    }
}
