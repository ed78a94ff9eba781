/*
 * Provides a one-argument lambda whose behaviour depends on handlerId. Ids 0 and 1 wrap the given
 * requester in a ReleaseAction with id 2 or 3 and pass it to handler, returning Unit. Every other
 * id reads the KeyEvent held in the argument. When RememberHelper.isKeyType accepts it with type
 * 2, the id maps the key code through KeyCodeMapper, passes it to handler and returns handler's
 * Boolean.
 */
package app.category;

import A1.RememberHelper;

import android.view.KeyEvent;

import app.list.ui.KeyCodeMapper;

import b4.Unit;

import o4.Function1;

import p4.Intrinsics;

public final class KeyHandlerLambda implements o4.c_2 {
    public final int handlerId;
    public final Function1 handler;

    public KeyHandlerLambda(int id, Function1 callback) {
        this.handlerId = id;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays false unless the key check passes and handler returns true.
        boolean handled = false;
        switch (this.handlerId) {
            case 0:
                Y.n_2 requester = (Y.n_2) obj;
                Intrinsics.checkNotNullParameter(requester, "requester");
                // ReleaseAction id 2 goes through its break path, and id 3 through its own case.
                // Both end by calling b() on the requester inside a try that catches any
                // Throwable.
                this.handler.invoke(new ReleaseAction(requester, 2));
                return Unit.INSTANCE;
            case 1:
                Y.n_2 requester2 = (Y.n_2) obj;
                Intrinsics.checkNotNullParameter(requester2, "requester");
                this.handler.invoke(new ReleaseAction(requester2, 3));
                return Unit.INSTANCE;
            case 2:
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                // Key type 2 is checked before the mapped key is handed on.
                if (RememberHelper.isKeyType(keyEvent, "event", keyEvent, 2) && ((Boolean) this.handler.invoke(new k0.a_2(KeyCodeMapper.map(keyEvent.getKeyCode())))).booleanValue()) {
                    handled = true;
                }
                // && short-circuits, so handler is never called for an event that fails the type
                // check, and the result is false.
                return handled;
            case 3:
                KeyEvent keyEvent2 = ((k0.b_2) obj).a;
                // Cases 3 and default repeat case 2 step for step; they differ from it only by
                // handlerId.
                if (RememberHelper.isKeyType(keyEvent2, "event", keyEvent2, 2) && ((Boolean) this.handler.invoke(new k0.a_2(KeyCodeMapper.map(keyEvent2.getKeyCode())))).booleanValue()) {
                    handled = true;
                }
                return handled;
            default:
                KeyEvent keyEvent3 = ((k0.b_2) obj).a;
                if (RememberHelper.isKeyType(keyEvent3, "event", keyEvent3, 2) && ((Boolean) this.handler.invoke(new k0.a_2(KeyCodeMapper.map(keyEvent3.getKeyCode())))).booleanValue()) {
                    handled = true;
                }
                return handled;
        }
    }
}
