// Stand-in: androidx.compose.ui.focus.FocusManager of Compose UI under the short name Y.g (the
// LocalFocusManager value): it hands focus moves and clearing on to the focus owner, the ComposeView
// that shows the composition. Its objects are androidx.compose.ui.focus.b_2's (FocusOwnerImpl).
package Y;

import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeView;

public class g {
    protected final ComposeView view;

    protected g(ComposeView view) {
        this.view = view;
    }

    /** FocusManager.moveFocus(FocusDirection): Left 3, Right 4, Up 5, Down 6 move as DPAD keys do. */
    public final boolean moveFocus(int focusDirection) {
        switch (focusDirection) {
            case 3: return view.moveFocus(KeyEvent.KEYCODE_DPAD_LEFT);
            case 4: return view.moveFocus(KeyEvent.KEYCODE_DPAD_RIGHT);
            case 5: return view.moveFocus(KeyEvent.KEYCODE_DPAD_UP);
            case 6: return view.moveFocus(KeyEvent.KEYCODE_DPAD_DOWN);
            // Next, Previous, Enter and Exit give false without moving focus here, unlike
            // Compose's FocusManager.
            default: return false;
        }
    }

    /**
     * force is ignored here.
     */
    public final void clearFocus(boolean force) {
        view.clearComposeFocus();
    }
}
