// Stand-in: androidx.compose.ui.focus.FocusRequester of Compose UI under the short name Y.n_2: b()
// requestFocus, static b FocusRequester.Default as the code reads it (a requester that no node holds,
// so setting it as a focus property overrides nothing, as Default does). The code uses its names
// interchangeably in both directions; the one class chain that fits the most call sites is
// FocusRequester <- app.focus.FocusRequester <- focus.ComposableSlot <- focus.FocusRequester <-
// Y.FocusRequester <- Y.n_2 <- Y.ComposableSlot <- slot.ComposableSlot <- slots.ComposableSlot <-
// app.compose.slots.ComposableSlot <-
// compose.ComposableSlot, the last being the class of the requesters the remember helpers make.
package Y;

/**
 * Unlike Compose's FocusStateImpl, there is no Captured state here, so a captured focus would
 * print Active.
 */
public class n_2 extends Y.FocusRequester {
    public static final n_2 b = new compose.ComposableSlot();

    public n_2() {
    }

    public final boolean b() {
        return requestFocus();
    }
}
