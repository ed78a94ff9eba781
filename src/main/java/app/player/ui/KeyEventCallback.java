/*
 * Lets one object play two roles, chosen by kind. With kind 0, invoke handles key events: it reads
 * receiver as a MutableState flag and runs target as an Action when a confirm key arrives. With
 * any other kind, invoke cancels target as a Call. In that role, onFailure and onResponse resume
 * receiver as a coroutine Continuation with the call's outcome.
 */
package app.player.ui;

import android.view.KeyEvent;

import java.io.IOException;

import app.list.ui.KeyCodeMapper;
import connection.Call;
import core.ResultKt;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Action;
import functions.Callback;
import helpers.RememberHelper;
import key.KeyShortcuts;
import network.Response;
import network.ResponseCallback;
import runtime.MutableState;

public final class KeyEventCallback implements o4.c_2, ResponseCallback {

    /**
     * Set once in the constructor; 0 selects key handling in invoke, and every other value selects
     * call cancellation.
     */
    public final int kind;

    public final Object target;

    public final Object receiver;

    public KeyEventCallback(Object target, int kind, Object receiver) {
        this.kind = kind;
        this.target = target;
        this.receiver = receiver;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // A call canceled through invoke can still report a failure here; returning early keeps
        // that cancellation from reaching the continuation as an IOException failure.
        if (call.canceled) {
            return;
        }
        ((Continuation) this.receiver).resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public final Object invoke(Object obj) {
        Object objValueOf;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((k0.KeyEvent) obj).nativeKeyEvent;
                // Events that fail this type check return FALSE, which leaves them unconsumed for
                // other key handlers.
                if (!RememberHelper.hasEventType(keyEvent, "event", keyEvent, 2)) {
                    objValueOf = Boolean.FALSE;
                } else {
                    long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                    // Only DPAD center, Enter and numeric-keypad Enter count as confirm; any other
                    // key also returns FALSE.
                    if (!KeyShortcuts.isSame(key, KeyShortcuts.dpadCenter) && !KeyShortcuts.isSame(key, KeyShortcuts.enter)
                            && !KeyShortcuts.isSame(key, KeyShortcuts.numPadEnter)) {
                        objValueOf = Boolean.FALSE;
                    } else {
                        // The flag is set to true before the action runs; returning TRUE marks the
                        // event as consumed.
                        Boolean bool = Boolean.TRUE;
                        ((MutableState) this.receiver).setValue(bool);
                        ((Action) this.target).invoke();
                        objValueOf = bool;
                    }
                }
                return objValueOf;
            default:
                // Errors raised while cancelling are swallowed, so this branch always returns
                // Unit.
                try {
                    ((Call) this.target).cancel();
                } catch (Throwable ignored) {
                    // failures while cancelling are ignored
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onResponse(Response response) {
        ((Continuation) this.receiver).resumeWith(response);
    }
}
