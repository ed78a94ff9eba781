// Stand-in: androidx.compose.ui.focus.FocusRequester under the name slot.ComposableSlot (a link of the
// chain Y.n_2 describes, between Y.ComposableSlot and slots.ComposableSlot).
package slot;

public class ComposableSlot extends Y.ComposableSlot {
    public ComposableSlot() {
    }
}
