package components;

import android.view.KeyEvent;

/**
 * The first card's modifier (kind 1, a composed modifier): DPAD right on it (toward the side menu of
 * the right-to-left screen) hands the card's focus requester to onMenuKey, as
 * app.auth.ui.KeyEventAction kind 4 does for the first chip of a row.
 */
public final class C_2 implements o4.f_2 {
    public final o4.c_2 onMenuKey;
    public final Y.n_2 requester;
    public final int kind;

    public C_2(o4.c_2 onMenuKey, Y.n_2 requester, int kind) {
        this.onMenuKey = onMenuKey;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.input.key.a_2.b(modifier, new MenuKey());
    }

    private final class MenuKey implements o4.c_2 {
        @Override
        public Object a(Object event) {
            KeyEvent key = ((k0.b_2) event).a;
            if (key.getKeyCode() != KeyEvent.KEYCODE_DPAD_RIGHT || key.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            onMenuKey.a(requester);
            return true;
        }
    }
}
