/*
 * Key handler for the search field: invoke reads the Android KeyEvent from the event and runs
 * onDown or onRight when the matching direction key is pressed.
 */
package app.components;

import android.view.KeyEvent;

/** The search field's keys: DOWN leaves the field (onDown), RIGHT goes to the voice button (onRight). */
public final class KeyEventCallback implements o4.c_2 {
    private final o4.a_2 onDown;
    private final o4.a_2 onRight;

    public KeyEventCallback(o4.a_2 onDown, o4.a_2 onRight, int kind) {
        this.onDown = onDown;
        this.onRight = onRight;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((k0.b_2) event).a;
        // Anything other than ACTION_DOWN, such as the release of the same key, returns false
        // without running a callback.
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // Returning true marks the event as consumed; every other key code returns false and
        // leaves the event to other handlers.
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                onDown.invoke();
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                onRight.invoke();
                return true;
            default:
                return false;
        }
    }
}
