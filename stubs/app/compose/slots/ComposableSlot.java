// Stand-in: androidx.compose.ui.focus.FocusRequester under the name app.compose.slots.ComposableSlot
// (a link of the chain Y.n_2 describes).
package app.compose.slots;

public class ComposableSlot extends app.slot.ComposableSlot {
    public ComposableSlot() {
    }
}
