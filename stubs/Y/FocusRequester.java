// Stand-in: androidx.compose.ui.focus.FocusRequester under the name Y.FocusRequester (a link of the
// chain Y.n_2 describes).
package Y;

public class FocusRequester extends focus.FocusRequester {
    public FocusRequester() {
    }
}
