// Stand-in: the merged helper A1.q0_2 under the name app.support.RememberHelper (readable names for
// its members).
package app.support;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
    }

    public static compose.ComposableSlot newFocusRequester(Object composer) {
        return C(composer);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }}
