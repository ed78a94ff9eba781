/*
 * Acts as a one-argument callback in two forms. Kind 0 handles a key event: it requests the stored
 * focus slot when the event passes the action check and maps to the confirm shortcut, and reports
 * whether it did. Kind 1 copies a Boolean into a FlagHolder.
 */
package app.auth.ui2;

import android.view.KeyEvent;

import core.Unit;
import app.list.ui.KeyCodeMapper;
import helpers.RememberHelper;

import input.KeyShortcuts;
import state.FlagHolder;

public final class KeyEventHandler implements o4.c_2 {
    public final int kind;
    /**
     * Not final. The no-argument constructor leaves it null, and kind 1 drops its Boolean while it
     * stays null.
     */
    public Object onBack;

    public KeyEventHandler() {
        this.kind = 1;
    }

    public KeyEventHandler(focus.ComposableSlot onBack) {
        this.kind = 0;
        this.onBack = onBack;
    }

    @Override // callbacks.Callback
    public final Object invoke(Object argument) {
        int currentKind = this.kind;
        Object stored = this.onBack;
        switch (currentKind) {
            case 0:
                KeyEvent event = ((k0.KeyEvent) argument).nativeKeyEvent;
                focus.ComposableSlot target;
                boolean handled;
                // The event counts as handled only when all three conditions hold; a null slot
                // leaves it unhandled.
                if (RememberHelper.checkAction(event, "event", event, 2) && KeyShortcuts.matches(KeyCodeMapper.fromKeyCode(event.getKeyCode()), KeyShortcuts.confirmKey)
                        && (target = (focus.ComposableSlot) stored) != null) {
                    try {
                        target.request();
                    } catch (Throwable e) {
                        // a failing request is wrapped and otherwise ignored
                        core.Results.failure(e);
                    }
                    // Reported as handled even when request threw.
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                boolean flagValue = ((Boolean) argument).booleanValue();
                FlagHolder holder = (FlagHolder) stored;
                if (holder != null) {
                    holder.flag = flagValue;
                }
                return Unit.INSTANCE;
        }
    }
}
