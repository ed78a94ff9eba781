/*
 * Restarts the detail screen's text chip button: invoke calls TextChipButton again with the label,
 * click action, focus requester and key handler captured at construction.
 */
package H3;

import app.detail.ScreenContentKt;

/** Restart of the detail screen's text chip button (ScreenContentKt.TextChipButton). */
public final class TextChipRestart implements o4.e_2 {
    public final String label;
    public final o4.Action onClick;
    public final Y.FocusRequester focusRequester;
    public final o4.Callback onKeyEvent;
    public final int changed;

    /**
     * All five values are stored as given; changed is the mask of the call that made this restart.
     */
    public TextChipRestart(String label, o4.Action onClick, Y.FocusRequester focusRequester, o4.Callback onKeyEvent, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onKeyEvent = onKeyEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored mask before it reaches H.d_2.a0; the changedArg passed to
        // invoke is not used.
        ScreenContentKt.TextChipButton(this.label, this.onClick, this.focusRequester, this.onKeyEvent, (H.Composer) composer,
                H.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
