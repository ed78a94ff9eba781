/*
 * Decides whether a key event is consumed: for an event passing the key-down check it maps the key
 * code, runs onBack for two of the codes, and reports two other codes as consumed only when their
 * flags allow.
 */
package app.player.ui;

import android.view.KeyEvent;
import app.input.KeyShortcuts;
import app.list.ui.KeyCodeMapper;

public final class KeyEventHandler2 implements o4.c_2 {
    public final o4.a_2 onBack;
    public final boolean upKeyEnabled;
    public final boolean downKeyEnabled;
    public KeyEventHandler2(o4.a_2 onBack, boolean upKeyEnabled, boolean downKeyEnabled) {
        this.onBack = onBack;
        this.upKeyEnabled = upKeyEnabled;
        this.downKeyEnabled = downKeyEnabled;
    }
    @Override
    public final Object a(Object p0) {
        KeyEvent event = ((k0.b_2) p0).a;
        boolean handled = false;
        if (KeyShortcuts.isKeyDown(event, "event", event, 2)) {
            long keyCode = KeyCodeMapper.map(event.getKeyCode());
            if (k0.a_2.a(keyCode, k0.a_2.e) ||
                    k0.a_2.a(keyCode, k0.a_2.f)) {
                o4.a_2 action = this.onBack;
                if (action != null) {
                    action.e();
                }
                // These two codes count as handled even when onBack is null.
                handled = true;
            } else if (k0.a_2.a(keyCode, k0.a_2.c)) {
                handled = this.upKeyEnabled;
            } else if (k0.a_2.a(keyCode, k0.a_2.d)) {
                handled = this.downKeyEnabled;
            }
        }
        // Any other code, and any event that fails the key-down check, gives false.
        return Boolean.valueOf(handled);
    }
}
