// Stand-in: androidx.compose.ui.focus.FocusRequester under the name Y.ComposableSlot (a link of the
// chain Y.n_2 describes).
package Y;

public class ComposableSlot extends Y.n_2 {
    public ComposableSlot() {
    }
}
