// Stand-in: the merged helper A1.q0_2 under the name common.RememberHelper (readable names for its
// members).
package common;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }

    public static compose.ComposableSlot rememberSlot(Object composer) {
        return C(composer);
    }}
