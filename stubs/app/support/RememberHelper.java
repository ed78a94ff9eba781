// Stand-in: the merged helper A1.q0_2 under the name app.support.RememberHelper (its readable members
// are in A1.RememberHelper).
package app.support;

public class RememberHelper extends A1.RememberHelper {
    protected RememberHelper() {
    }
}
