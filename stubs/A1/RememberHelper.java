// Stand-in: the merged helper A1.q0_2 under the name A1.RememberHelper (readable names for its members).
package A1;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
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

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }

    public static boolean isKeyDown(android.view.KeyEvent event, String name, android.view.KeyEvent checked, int type) {
        return N(event, name, checked, type);
    }

    public static boolean isKeyType(android.view.KeyEvent event, String name, android.view.KeyEvent checked, int type) {
        return N(event, name, checked, type);
    }}
