/*
 * Handles key events on the auth screen by mapping the native key code and acting on two groups of
 * keys: one key deletes the last input, and two others run the shared submit handling with the
 * given callback and state. It returns true only when it acted, so a disabled handler or any other
 * key reports the event as unhandled.
 */
package app.auth.ui2;

import A1.q0_2;
import H.MutableState;
import app.list.ui.KeyCodeMapper;
import o4.Function0;
import o4.Function1;
import android.view.KeyEvent;

public final class KeyEventCallback implements o4.c_2 {
    public final boolean enabled;
    public final AuthViewModel viewModel;
    public final Function0 onSubmit;
    public final MutableState state;

    public KeyEventCallback(boolean z, AuthViewModel authViewModel, Function0 action, MutableState mutableState) {
        this.enabled = z;
        this.viewModel = authViewModel;
        this.onSubmit = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent androidEvent = ((k0.KeyEvent) obj).nativeKeyEvent;
        boolean handled = false;
        // Only events that pass this check are mapped at all; every other event returns false at
        // once.
        if (q0_2.N(androidEvent, "event", androidEvent, 2)) {
            long mappedKey = KeyCodeMapper.map(androidEvent.getKeyCode());
            if (k0.Key.a(mappedKey, k0.Key.j)) {
                if (this.enabled) {
                    this.viewModel.deleteLastInput();
                    handled = true;
                }
            } else if ((k0.Key.a(mappedKey, k0.Key.i) || k0.Key.a(mappedKey, k0.Key.n)) && this.enabled) {
                LoginScreensKt.handleSubmitKey(this.viewModel, this.onSubmit, (app.runtime.MutableState) this.state);
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
