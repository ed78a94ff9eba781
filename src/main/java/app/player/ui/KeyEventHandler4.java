/*
 * Decides whether a key event on the player screen is consumed, returning TRUE to stop it and
 * FALSE to let it pass. Checks run in a fixed order: the event filter, the blocked flag, the
 * supplied keyHandler, the up-key redirect, the resume prompt keys, and finally the keys that show
 * controls or report navigation. A check that consumes the key stops every later one.
 */
package app.player.ui;

import android.view.KeyEvent;

import H.MutableState;
import app.list.ui.KeyCodeMapper;
import app.model2.PlayerPanel;
import app.model2.PlayerState;
import app.model2.ResumePlaybackPrompt;
import o4.Function0;
import o4.Function1;

public final class KeyEventHandler4 implements o4.c_2 {
    public final Function1 keyHandler;
    public final boolean redirectUpKey;
    public final Y.n_2 upTarget;
    public final ResumePlaybackPrompt resumePrompt;
    public final Y.n_2 promptFocus;
    public final boolean inputDisabled;
    public final Function0 onShowControls;
    public final Function0 onNavigate;
    public final MutableState keysBlockedState;
    public final MutableState overlayShownState;
    public final MutableState playerState;

    public KeyEventHandler4(Function1 keyHandler, boolean redirectUpKey, Y.n_2 upTarget, ResumePlaybackPrompt resumePrompt, Y.n_2 promptFocus, boolean inputDisabled, Function0 onShowControls, Function0 onNavigate, MutableState keysBlockedState, MutableState overlayShownState,
            MutableState playerState) {
        this.keyHandler = keyHandler;
        this.redirectUpKey = redirectUpKey;
        this.upTarget = upTarget;
        this.resumePrompt = resumePrompt;
        this.promptFocus = promptFocus;
        this.inputDisabled = inputDisabled;
        this.onShowControls = onShowControls;
        this.onNavigate = onNavigate;
        this.keysBlockedState = keysBlockedState;
        this.overlayShownState = overlayShownState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent keyEvent = ((k0.b_2) arg).a;
        Boolean result;
        // Events failing the A1.q0_2.N test with argument 2 are never consumed.
        if (!A1.q0_2.N(keyEvent, "event", keyEvent, 2)) {
            result = Boolean.FALSE;
        } else if ((Boolean) this.keysBlockedState.getValue()) {
            // While keys are blocked, every event that passes the filter is swallowed, even one
            // keyHandler would not handle.
            result = Boolean.TRUE;
        } else {
            long keyValue = KeyCodeMapper.toKey(keyEvent.getKeyCode());
            k0.a_2 key = new k0.a_2(keyValue);
            if ((Boolean) this.keyHandler.invoke(key)) {
                result = Boolean.TRUE;
            } else if (this.redirectUpKey && k0.a_2.a(KeyCodeMapper.toKey(keyEvent.getKeyCode()), k0.a_2.d)) {
                Y.n_2 upTarget = this.upTarget;
                if (upTarget != null) {
                    PlayerScreenKt.requestFocus(upTarget);
                }
                result = Boolean.TRUE;
            } else {
                MutableState overlayShownState = this.overlayShownState;
                // While a resume prompt exists and no overlay is shown, keys e and f pull focus
                // into the prompt instead of reaching the controls.
                if (this.resumePrompt != null && !(Boolean) overlayShownState.getValue()) {
                    long pressed = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                    if (k0.a_2.a(pressed, k0.a_2.e) || k0.a_2.a(pressed, k0.a_2.f)) {
                        PlayerScreenKt.requestFocus(this.promptFocus);
                        return Boolean.TRUE;
                    }
                }
                long pressed = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                boolean isFirstConfirmKey = k0.a_2.a(pressed, k0.a_2.i);
                boolean handled = false;
                // Keys d, c, e and f call onNavigate but leave handled false, so the event still
                // travels on to other handlers.
                if (!isFirstConfirmKey && !k0.a_2.a(pressed, k0.a_2.g) && !k0.a_2.a(pressed, k0.a_2.n)) {
                    if (k0.a_2.a(pressed, k0.a_2.d) || k0.a_2.a(pressed, k0.a_2.c) || k0.a_2.a(pressed, k0.a_2.e)
                            || k0.a_2.a(pressed, k0.a_2.f)) {
                        this.onNavigate.invoke();
                    }
                } else if (!(Boolean) overlayShownState.getValue()) {
                    MutableState playerState = this.playerState;
                    if (((PlayerState) playerState.getValue()).panel == PlayerPanel.None && ((PlayerState) playerState.getValue()).error == null && !this.inputDisabled) {
                        this.onShowControls.invoke();
                        handled = true;
                    }
                }
                result = handled;
            }
        }
        return result;
    }
}
