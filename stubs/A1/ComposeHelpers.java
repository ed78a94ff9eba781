// Stand-in: the merged helper A1.q0_2 under the name A1.ComposeHelpers (readable names for its members).
package A1;

public class ComposeHelpers extends A1.q0_2 {
    protected ComposeHelpers() {
    }

    public static boolean nextGroupChanged(int key, Object composer, Object value, boolean endsNode) {
        return M(key, composer, value, endsNode);
    }

    public static compose.ComposableSlot newFocusRequester(Object composer) {
        return C(composer);
    }}
