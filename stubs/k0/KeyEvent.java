// Stand-in: androidx.compose.ui.input.key.KeyEvent under the name k0.KeyEvent (nativeKeyEvent is the
// Android event), the class of the key events that the host hands to onKeyEvent handlers.
package k0;

public final class KeyEvent extends b_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent event) {
        super(event);
        this.nativeKeyEvent = event;
    }
}
