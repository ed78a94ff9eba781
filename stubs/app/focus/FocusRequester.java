// Stand-in: androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusRequester (a link
// of the chain Y.n_2 describes).
package app.focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public FocusRequester() {
    }
}
