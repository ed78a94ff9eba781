// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.ComposableSlot (a link of
// the chain Y.n_2 describes).
package focus;

public class ComposableSlot extends app.focus.FocusRequester {
    public ComposableSlot() {
    }

    public final boolean request() {
        return requestFocus();
    }
}
