// Stand-in: androidx.compose.ui.focus.FocusRequester under the name app.slot.ComposableSlot (a link of the
// chain Y.n_2 describes, between slots.ComposableSlot and app.compose.slots.ComposableSlot).
package app.slot;

public class ComposableSlot extends slots.ComposableSlot {
    public ComposableSlot() {
    }
}
