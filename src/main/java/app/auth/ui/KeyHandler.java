/*
 * Turns a key event into a callback call and returns true only when one ran. Kind 0, built by
 * KeyButton, sends keys k0.a_2.i, g and n to the primary action and k0.a_2.f to the optional
 * secondary one; any other kind reacts only to k0.a_2.f, passing a RequesterAction made from the
 * stored Y.n_2 and 21 to a one-argument callback. Both kinds first require enabled and a true
 * M4.a_2.g0 test with 2.
 */
package app.auth.ui;

import android.view.KeyEvent;

import app.archive.RequesterAction;

public final class KeyHandler implements o4.c_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Its runtime type depends on kind: o4.a_2 for kind 0 and o4.c_2 otherwise; a mismatched
     * object throws ClassCastException when a matching key arrives.
     */
    public final b4.e_2 action;
    public final Object argument;

    public KeyHandler(boolean enabled, b4.e_2 action, Object argument, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.argument = argument;
    }

    @Override // o4.c_2
    public final Object a(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                p4.j_2.f(keyEvent, "event");
                Boolean result;
                if (this.enabled && M4.a_2.g0(M2.e_2.i0(keyEvent), 2)) {
                    long key = M3.c_2.a(keyEvent.getKeyCode());
                    boolean handled = true;
                    // Example: key k0.a_2.f with a null secondary action returns false, and so
                    // does any key outside the four checked here.
                    if (!k0.a_2.a(key, k0.a_2.i) && !k0.a_2.a(key, k0.a_2.g) && !k0.a_2.a(key, k0.a_2.n)) {
                        if (k0.a_2.a(key, k0.a_2.f)) {
                            o4.a_2 secondary = (o4.a_2) this.argument;
                            if (secondary != null) {
                                secondary.e();
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        ((o4.a_2) this.action).e();
                    }
                    result = handled;
                } else {
                    // With enabled false every key returns false and no action runs.
                    result = Boolean.FALSE;
                }
                return result;
            }
            default:
                KeyEvent keyEvent2 = ((k0.b_2) obj).a;
                p4.j_2.f(keyEvent2, "event");
                if (this.enabled && M4.a_2.g0(M2.e_2.i0(keyEvent2), 2) && k0.a_2.a(M3.c_2.a(keyEvent2.getKeyCode()), k0.a_2.f)) {
                    ((o4.c_2) this.action).a(new RequesterAction((Y.n_2) this.argument, 21));
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
