// Stand-in: the merged helper A1.q0_2 under the name app.ui.RememberHelper (its readable members
// are in A1.RememberHelper).
package app.ui;

public class RememberHelper extends A1.RememberHelper {
    protected RememberHelper() {
    }
}
