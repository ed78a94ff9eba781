// Stand-in: the merged helper A1.q0_2 under the name app.ui.RememberHelper (readable names for its
// members).
package app.ui;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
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
}
