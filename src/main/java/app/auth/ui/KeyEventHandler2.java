/*
 * A key handler that runs onActivate and returns true only when three things hold: enabled is
 * true, M4.a_2.g0 matches M2.e_2.i0 of the event against 2, and the key code maps to k0.a_2.e.
 * Otherwise it returns false and runs nothing.
 */
package app.auth.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements o4.c_2 {
    public final boolean enabled;

    public final o4.a_2 onActivate;

    public KeyEventHandler2(boolean enabled, o4.a_2 onActivate) {
        this.enabled = enabled;
        this.onActivate = onActivate;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((k0.b_2) obj).a;
        p4.j_2.f(event, "event");
        boolean handled;
        if (this.enabled && M4.a_2.g0(M2.e_2.i0(event), 2) && k0.a_2.a(M3.c_2.a(event.getKeyCode()), k0.a_2.e)) {
            this.onActivate.e();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
