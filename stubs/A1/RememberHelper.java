// Stand-in: the merged helper A1.q0_2 under its readable names (A1.RememberHelper; the other
// RememberHelper classes of the code are subclasses of this one).
package A1;

/**
 * Gives the helpers of q0_2 many readable names: each static method except concat passes its
 * arguments unchanged to one of four helpers. A is one hashCode step, (hash + value.hashCode()) *
 * multiplier. J appends value and tail and returns the text. N tests a key event's type. C hands a
 * new slot to the composer and returns it. concat only joins its three strings.
 */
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

    public static int hashStep(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static String appendToString(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static String appendAndToString(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static compose.ComposableSlot newFocusRequester(Object composer) {
        return C(composer);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static boolean isKeyDown(android.view.KeyEvent event, String name, android.view.KeyEvent checked, int type) {
        return N(event, name, checked, type);
    }

    public static boolean isEventType(android.view.KeyEvent event, String name, android.view.KeyEvent checked, int type) {
        return N(event, name, checked, type);
    }

    public static boolean isKeyType(android.view.KeyEvent event, String name, android.view.KeyEvent checked, int type) {
        return N(event, name, checked, type);
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }

    public static compose.ComposableSlot createSlot(Object composer) {
        return C(composer);
    }

    public static compose.ComposableSlot rememberSlot(Object composer) {
        return C(composer);
    }

    public static compose.ComposableSlot rememberFocusRequester(Object composer) {
        return C(composer);
    }

    public static compose.ComposableSlot createAndRemember(Object composer) {
        return C(composer);
    }
}
