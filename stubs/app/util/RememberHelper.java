// Stand-in: the merged helper A1.q0_2 under the name app.util.RememberHelper (readable names for its
// members).
package app.util;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static String appendToString(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }

    public static boolean isEventType(android.view.KeyEvent event, String name, android.view.KeyEvent checked, int type) {
        return N(event, name, checked, type);
    }}
