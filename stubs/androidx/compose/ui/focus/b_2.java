// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl of Compose UI under the short name
// androidx.compose.ui.focus.b_2, the class of the LocalFocusManager objects (see Y.g). a(direction,
// force, refreshEvents) is clearFocus(force) as the compiled FocusManager.clearFocus calls it (with
// FocusDirection.Exit, 8). d is the root focus target (ActiveParent while a node of the view has
// focus), b the action that gives the view's first focus target focus.
package androidx.compose.ui.focus;

import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeView;

public final class b_2 extends Y.g {
    public final focus.TargetNode d;
    public final o4.Function0 b;

    public b_2(ComposeView view) {
        super(view);
        d = new focus.TargetNode() {
            @Override
            public focus.NodeState getState() {
                // The state is never Active or Captured here, two further states a Compose focus
                // target can hold.
                return view.focusedNode() != null ? focus.NodeState.ActiveParent : focus.NodeState.Inactive;
            }

            @Override
            public void refreshState() {
            }
        };
        b = new o4.Function0() {
            @Override
            public Object invoke() {
                if (view.focusedNode() == null) view.moveFocus(KeyEvent.KEYCODE_DPAD_DOWN);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The focusDirection and refreshFocusEvents arguments are ignored here.
     */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean had = view.focusedNode() != null;
        clearFocus(force);
        return had;
    }
}
