// Stand-in: the merged helper A1.q0_2 under the name common.RememberHelper (its readable members
// are in A1.RememberHelper).
package common;

public class RememberHelper extends A1.RememberHelper {
    protected RememberHelper() {
    }
}
