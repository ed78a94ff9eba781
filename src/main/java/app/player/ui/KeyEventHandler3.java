/*
 * Key-event callback. Events that pass the A1.q0_2.N check are matched against four key constants:
 * two seek by seekAmountForTaps through seekHandler, one calls onPauseToggle and one calls
 * onStopRequest. It returns TRUE for those keys and FALSE for any other key or for an event that
 * fails the check.
 */
package app.player.ui;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements o4.c_2 {
    public final o4.c_2 seekHandler;
    public final o4.a_2 onPauseToggle;
    public final o4.a_2 onStopRequest;
    public final H.f0_2 seekStepState;
    public final H.b0_2 durationState;
    public final H.f0_2 volumeState;

    public KeyEventHandler3(final o4.c_2 seekHandler, final o4.a_2 onPauseToggle, final o4.a_2 onStopRequest, final H.f0_2 seekStepState, final H.b0_2 durationState, final H.f0_2 volumeState) {
        this.seekHandler = seekHandler;
        this.onPauseToggle = onPauseToggle;
        this.onStopRequest = onStopRequest;
        this.seekStepState = seekStepState;
        this.durationState = durationState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object a(final Object o) {
        final KeyEvent event = ((k0.b_2) o).a;
        Boolean handled;
        if (!A1.q0_2.N(event, "event", event, 2)) {
            handled = Boolean.FALSE;
        } else {
            final long key = M3.c_2.a(event.getKeyCode());
            boolean consumed = true;
            if (k0.a_2.a(key, k0.a_2.e)) {
                // The backward branch passes -1 as the last argument and negates the returned
                // amount. The forward branch passes 1 and uses the amount as is. Both read the
                // same three states.
                this.seekHandler.a(-PlayerUiKt.seekAmountForTaps(this.seekStepState, this.durationState, this.volumeState, -1));
            } else if (k0.a_2.a(key, k0.a_2.f)) {
                this.seekHandler.a(PlayerUiKt.seekAmountForTaps(this.seekStepState, this.durationState, this.volumeState, 1));
            } else if (k0.a_2.a(key, k0.a_2.c)) {
                this.onPauseToggle.e();
            } else if (k0.a_2.a(key, k0.a_2.d)) {
                this.onStopRequest.e();
            } else {
                consumed = false;
            }
            handled = consumed;
        }
        return handled;
    }
}
