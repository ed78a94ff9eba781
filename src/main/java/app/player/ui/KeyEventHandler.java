/*
 * Turns a wrapped key event into a Boolean that says whether it was handled, running the callbacks
 * that mode selects. Every mode first returns false for anything RememberHelper.isKeyDown rejects.
 * It then maps the Android key code through KeyCodeMapper.toKey and compares the result against
 * k0.a_2 constants using k0.a_2.a. The cast applied to target depends on mode, so target must
 * match the mode given to the constructor.
 */
package app.player.ui;

import A1.RememberHelper;
import android.view.KeyEvent;
import app.list.ui.KeyCodeMapper;
import o4.Function0;
import o4.Function1;

/**
 * Key-down handler whose behaviour is selected by {@code mode}.
 */
public final class KeyEventHandler implements o4.c_2 {

    public final Function0 onConfirm;
    public final Function0 onBack;
    public final Object target;
    public final int mode;

    // mode 0: target is a boolean state; mode 1: target is a focus requester; otherwise target is a third action
    public KeyEventHandler(Function0 onConfirm, Function0 onBack, Object target, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.target = target;
    }

    @Override
    public Object invoke(Object eventWrapped) {
        // Unwraps the Android KeyEvent from its k0.b_2 wrapper, so any other argument type makes
        // this cast throw.
        KeyEvent event = ((k0.b_2) eventWrapped).a;
        Object result;
        switch (mode) {
            case 0:
                if (!RememberHelper.isKeyDown(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long mapped = KeyCodeMapper.toKey(event.getKeyCode());
                    // Starts as handled and is cleared only by the branches that act on nothing,
                    // so a matched key returns true.
                    result = true;
                    if (k0.a_2.a(mapped, k0.a_2.i) || k0.a_2.a(mapped, k0.a_2.g) || k0.a_2.a(mapped, k0.a_2.n)) {
                        ((H.b0_2) target).setValue(Boolean.TRUE);
                        onConfirm.invoke();
                    } else if (k0.a_2.a(mapped, k0.a_2.d)) {
                        Function0 backAction = onBack;
                        // Only this mode checks onBack for null; with a null onBack, key d returns
                        // false instead of true.
                        if (backAction != null) {
                            backAction.invoke();
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                }
                break;
            case 1:
                if (!RememberHelper.isKeyDown(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long mapped = KeyCodeMapper.toKey(event.getKeyCode());
                    result = true;
                    if (k0.a_2.a(mapped, k0.a_2.i) || k0.a_2.a(mapped, k0.a_2.g) || k0.a_2.a(mapped, k0.a_2.n)) {
                        onConfirm.invoke();
                    } else if (k0.a_2.a(mapped, k0.a_2.c)) {
                        onBack.invoke();
                    } else if (k0.a_2.a(mapped, k0.a_2.d)) {
                        // The value returned by PlayerUiKt.isSuccess is ignored here, so key d
                        // counts as handled either way.
                        PlayerUiKt.isSuccess((Y.n_2) target);
                    } else {
                        result = false;
                    }
                }
                break;
            default:
                if (!RememberHelper.isKeyDown(event, "event", event, 2)) {
                    result = false;
                } else {
                    long mapped = KeyCodeMapper.toKey(event.getKeyCode());
                    // This mode matches its own keys f, e and d, not the i/g/n group that modes 0
                    // and 1 use for onConfirm.
                    if (k0.a_2.a(mapped, k0.a_2.f)) {
                        onConfirm.invoke();
                        result = true;
                    } else if (k0.a_2.a(mapped, k0.a_2.e)) {
                        onBack.invoke();
                        result = true;
                    } else if (k0.a_2.a(mapped, k0.a_2.d)) {
                        ((Function0) target).invoke();
                        result = true;
                    } else {
                        result = false;
                    }
                }
                break;
        }
        return result;
    }
}
