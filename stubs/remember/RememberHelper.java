// Stand-in: the merged helper A1.q0_2 under the name remember.RememberHelper (readable names for its
// members).
package remember;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
    }

    public static compose.ComposableSlot rememberFocusRequester(Object composer) {
        return C(composer);
    }}
