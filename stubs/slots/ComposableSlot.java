// Stand-in: androidx.compose.ui.focus.FocusRequester under the name slots.ComposableSlot (a link of the
// chain Y.n_2 describes, between slot.ComposableSlot and app.compose.slots.ComposableSlot).
package slots;

public class ComposableSlot extends slot.ComposableSlot {
    public ComposableSlot() {
    }
}
