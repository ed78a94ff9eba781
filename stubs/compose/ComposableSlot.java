// Stand-in: androidx.compose.ui.focus.FocusRequester under the name compose.ComposableSlot (a link of
// the chain Y.n_2 describes).
package compose;

public final class ComposableSlot extends app.compose.slots.ComposableSlot {
    public ComposableSlot() {
    }
}
