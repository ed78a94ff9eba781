/*
 * Maps DPAD up and down presses to the card's onUp and onDown callbacks.
 */
package components;

import android.view.KeyEvent;

/**
 * A card's key handler (kind 2): DPAD up runs onUp, DPAD down onDown, when given; the key is then
 * consumed (down and up events alike), other keys are not.
 */
public final class A_2 implements o4.c_2 {
    public final o4.a_2 onUp;
    public final o4.a_2 onDown;
    public final int kind;

    public A_2(o4.a_2 onUp, o4.a_2 onDown, int kind) {
        this.onUp = onUp;
        this.onDown = onDown;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent key = ((k0.b_2) event).a;
        // A missing callback counts like any other key, so the event is not consumed.
        o4.a_2 action = key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP ? onUp : key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN ? onDown : null;
        if (action == null) {
            return false;
        }
        // The callback runs only on ACTION_DOWN, yet the matching ACTION_UP is consumed too, so it
        // reaches no other handler.
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            action.e();
        }
        return true;
    }
}
