/*
 * Gathers composables under one holder: two names for the status message, two panel buttons that
 * differ only in drawButton's sixth argument, and a playback bar. Each drawing function stores a
 * lambda holding its own arguments on the scope from c.t(), so the call can run again.
 */
package components;

/**
 * Shared screen parts under this name (a plain static holder; the parts of other areas named here
 * are added by them): statusMessage and statusText are app.components.CardComponents.statusMessage.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static final void statusMessage(String text, T.o_2 modifier, boolean showProgress, long color, H.p_2 composer,
            int changed, int defaults) {
        app.components.CardComponents.statusMessage(text, modifier, showProgress, color, composer, changed, defaults);
    }

    /**
     * Makes the same call as statusMessage, so the two names are interchangeable.
     */
    public static final void statusText(String text, T.o_2 modifier, boolean showProgress, long color, H.p_2 composer,
            int changed, int defaults) {
        app.components.CardComponents.statusMessage(text, modifier, showProgress, color, composer, changed, defaults);
    }

    /** The main action button of a panel. */
    public static void PrimaryAction(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, H.p_2 composer, int changed) {
        // All drawing below goes through c, which composer.W returns for this function's fixed
        // key, rather than through composer.
        H.ComposerImpl c = composer.W(-705451946);
        app.auth.ui.KeyButton.drawButton(text, (o4.a_2) onClick, T.l_2.a, enabled, false, true, null, null, c, 0, 192);
        compose.ScopeUpdate scope = c.t();
        // Set only when c.t() returns a scope; the kind is 0 here and 1 in SecondaryAction.
        if (scope != null) scope.d = new app.archive.ActionLambda(text, enabled, onClick, changed, 0);
    }

    /** The second action button of a panel. */
    public static void SecondaryAction(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, H.p_2 composer, int changed) {
        H.ComposerImpl c = composer.W(1331911352);
        app.auth.ui.KeyButton.drawButton(text, (o4.a_2) onClick, T.l_2.a, enabled, false, false, null, null, c, 0, 192);
        compose.ScopeUpdate scope = c.t();
        if (scope != null) scope.d = new app.archive.ActionLambda(text, enabled, onClick, changed, 1);
    }

    /** The player's control bar: play/pause and the progress of the position over the total. */
    public static void PlaybackControls(boolean isPlaying, long position, long bufferedPosition, long total, long maxPosition,
            androidx.compose.ui.Modifier modifier, layout.ControlLayout layout, kotlin.jvm.functions.Function0 onClick,
            P.ComposableLambdaImpl content, H.p_2 composer, int changed) {
        H.ComposerImpl c = composer.W(-1539185113);
        // A null modifier falls back to T.l_2.a.
        K2.Emit.node(c, modifier == null ? T.l_2.a : modifier, null, () -> {
            // One onClick serves both labels, and only the text shows the playing state.
            app.auth.ui.KeyButton.drawButton(isPlaying ? "Pause" : "Play", (o4.a_2) onClick, T.l_2.a, true, false, false, null, null, c, 0, 192);
            // Integer division: position 65400 and total 5400000 show as "65 / 5400".
            K2.AppText.text(position / 1000 + " / " + total / 1000, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, c, 0, 0, 131070);
            // content, when given, is drawn after the button and the text, with flags 0.
            if (content != null) content.invoke(c, 0);
        });
        compose.ScopeUpdate scope = c.t();
        if (scope != null) {
            // bufferedPosition, maxPosition and layout reach only this lambda, not the drawing
            // above.
            scope.d = new app.archive.PlaybackLambda(isPlaying, position, bufferedPosition, total, maxPosition, modifier, layout, onClick,
                    content, changed);
        }
    }
}
