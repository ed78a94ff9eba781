/*
 * Key handler that passes item to onSelect when one particular key event arrives, and reports
 * whether it did. All six branches hold the same test, so the variant does not change the result:
 * q0_2.N(event, "event", event, 2) must return true and the key code mapped by KeyCodeMapper.map
 * must equal k0.a_2.f. Any other event returns false without calling onSelect.
 */
package app.auth.ui;

import A1.q0_2;

import android.view.KeyEvent;

import app.list.ui.KeyCodeMapper;

import o4.Function1;

/** Key event handler that passes its item to onSelect when the matching key is pressed. */
public final class KeyEventAction implements o4.c_2 {
    /**
     * ComposedKeyModifier builds variants 0 and 3, but every value, including those above 4,
     * reaches the same check.
     */
    public final int variant;
    public final Function1 onSelect;
    public final Y.n_2 item;

    public KeyEventAction(Function1 onSelect, Y.n_2 item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override // o4.Function1
    public final Object invoke(Object keyEvent) {
        switch (this.variant) {
            case 0:
                {
                    // Unwraps the platform KeyEvent from field a; any other argument type throws
                    // ClassCastException.
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    boolean handled;
                    // && short-circuits, so the key code is mapped only for events q0_2.N accepts.
                    if (q0_2.N(event, "event", event, 2) && k0.a_2.a(KeyCodeMapper.map(event.getKeyCode()), k0.a_2.f)) {
                        // onSelect runs before true is returned, so an exception from it
                        // propagates instead of yielding false.
                        onSelect.invoke(item);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // Autoboxed to Boolean for the Object return type.
                    return handled;
                }
            case 1:
                {
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    boolean handled;
                    if (q0_2.N(event, "event", event, 2) && k0.a_2.a(KeyCodeMapper.map(event.getKeyCode()), k0.a_2.f)) {
                        onSelect.invoke(item);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    boolean handled;
                    if (q0_2.N(event, "event", event, 2) && k0.a_2.a(KeyCodeMapper.map(event.getKeyCode()), k0.a_2.f)) {
                        onSelect.invoke(item);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    boolean handled;
                    if (q0_2.N(event, "event", event, 2) && k0.a_2.a(KeyCodeMapper.map(event.getKeyCode()), k0.a_2.f)) {
                        onSelect.invoke(item);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    boolean handled;
                    if (q0_2.N(event, "event", event, 2) && k0.a_2.a(KeyCodeMapper.map(event.getKeyCode()), k0.a_2.f)) {
                        onSelect.invoke(item);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    // Reached for variant 5 and above, with the same check.
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    boolean handled;
                    if (q0_2.N(event, "event", event, 2) && k0.a_2.a(KeyCodeMapper.map(event.getKeyCode()), k0.a_2.f)) {
                        onSelect.invoke(item);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
