// Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) under
// the short name k0.b_2; field a is the Android event (k0.KeyEvent is the class of the objects).
package k0;

public class b_2 {
    public final android.view.KeyEvent a;

    protected b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
