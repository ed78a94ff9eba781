// Stand-in: androidx.compose.ui.focus.FocusRequester of Compose UI (not served for Android). A
// requester is tied to the nodes whose modifier holds focusRequester(it); requestFocus hands it to
// the host that shows such a node (ComposeView). The chain Y.n_2, Y.FocusRequester,
// focus.FocusRequester, app.focus.FocusRequester names it too.
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.ComposeView;

/**
 * Only requestFocus exists here, while Compose's FocusRequester also has captureFocus, freeFocus,
 * saveFocusedChild and restoreFocusedChild.
 */
public class FocusRequester {
    /** FocusRequester.Default (no override) and FocusRequester.Cancel (no move). */
    public static final FocusRequester Default = new FocusRequester(), Cancel = new FocusRequester();

    public FocusRequester() {
    }

    /** Moves focus to the first focusable node at or below the node holding this requester. */
    public final boolean requestFocus() {
        for (ComposeView view : ComposeView.attached()) {
            if (view.requestFocus(this)) return true;
        }
        throw new IllegalStateException("FocusRequester is not initialized: no node holds it.");
    }
}
