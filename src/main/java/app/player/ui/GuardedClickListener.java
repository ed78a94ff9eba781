package app.player.ui;

import H.b0_2;
import android.view.View;
import o4.Function0;

/**
 * Each click is checked against the current state values, so the outcome follows enabledState as
 * it is at click time.
 */
public final class GuardedClickListener implements View.OnClickListener {
    public final int mode;
    public final b0_2 actionState;
    public final b0_2 enabledState;

    public GuardedClickListener(b0_2 enabledState, b0_2 actionState, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.actionState = actionState;
    }

    @Override
    public void onClick(View view) {
        // Every mode takes the same path: the Function0 read from actionState runs only while
        // enabledState holds false. A true value ignores the click.
        switch(this.mode) {
            case 0: {
                if (!((Boolean)this.enabledState.getValue()).booleanValue()) {
                    ((Function0)this.actionState.getValue()).invoke();
                }
                return;
            }
            default: {
                if (!((Boolean)this.enabledState.getValue()).booleanValue()) {
                    ((Function0)this.actionState.getValue()).invoke();
                }
                return;
            }
        }
    }
}
