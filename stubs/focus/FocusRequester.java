// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (a link of
// the chain Y.n_2 describes).
package focus;

public class FocusRequester extends focus.ComposableSlot {
    public FocusRequester() {
    }
}
