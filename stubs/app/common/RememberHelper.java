// Stand-in: the merged helper A1.q0_2 under the name app.common.RememberHelper (readable names for its
// members).
package app.common;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return A(hash, multiplier, value);
    }}
