// Stand-in: the merged helper A1.q0_2 under the name app.remember.RememberHelper (readable names for
// its members).
package app.remember;

public class RememberHelper extends A1.q0_2 {
    protected RememberHelper() {
    }

    public static compose.ComposableSlot createAndRemember(Object composer) {
        return C(composer);
    }}
