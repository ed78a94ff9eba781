/*
 * Reports one key as handled. On a key-down whose mapped code equals keyCode, it either calls
 * onKey with focusRequester or returns the result of PlayerUiKt.isSuccess. Every other event
 * returns false.
 */
package app.player.ui;

import android.view.KeyEvent;
import app.list.ui.KeyCodeMapper;
import A1.RememberHelper;
import o4.Function1;

public final class SingleKeyHandler implements o4.c_2 {

    public final long keyCode;
    public final Function1 onKey;   // null → use PlayerUiKt.isSuccess(focusRequester)
    public final Y.n_2 focusRequester;

    public SingleKeyHandler(long keyCode, Function1 onKey, Y.n_2 focusRequester) {
        this.keyCode = keyCode;
        this.onKey = onKey;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object eventObj) {
        KeyEvent event = ((k0.b_2) eventObj).a;
        boolean handled = false;
        if (RememberHelper.isKeyDown(event, "event", event, 2)) {
            long mappedKey = KeyCodeMapper.toKey(event.getKeyCode());
            if (k0.a_2.a(mappedKey, keyCode)) {
                // When onKey is set, a matching key is reported as handled whatever onKey returns.
                if (onKey != null) {
                    onKey.invoke(focusRequester);
                    handled = true;
                } else {
                    handled = PlayerUiKt.isSuccess(focusRequester);
                }
            }
        }
        return handled;
    }
}
