// Stand-in: the merged helper A1.q0_2 under the name util.StringBuilders (readable names for its
// members).
package util;

public class StringBuilders extends A1.q0_2 {
    protected StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return J(builder, value, tail);
    }}
