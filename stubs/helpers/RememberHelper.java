// Stand-in: the merged helper A1.q0_2 under the name helpers.RememberHelper (readable names for its
// members).
package helpers;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }

    public static boolean checkAction(android.view.KeyEvent event, String name, android.view.KeyEvent checked, int type) {
        return N(event, name, checked, type);
    }

    public static boolean hasEventType(android.view.KeyEvent event, String name, android.view.KeyEvent checked, int type) {
        return N(event, name, checked, type);
    }

    public static compose.ComposableSlot createSlot(Object composer) {
        return C(composer);
    }}
