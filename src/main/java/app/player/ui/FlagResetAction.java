/*
 * Runs as a no-argument action that clears two boolean MutableStates and runs a stored action;
 * kind picks the variant. Kind 0 runs the action only when the second flag was still true at the
 * time of the call. Any other kind clears both flags and then always runs the action.
 */
package app.player.ui;

import base.Unit;
import functions.Action;
import runtime.MutableState;

public final class FlagResetAction implements o4.Function0 {
    // Selects which of the two reset variants this instance runs
    public final int kind;
    public final Action $play$inlined;
    public final MutableState $pendingFlag$inlined;
    public final MutableState $visibleFlag$inlined;

    public FlagResetAction(Action action, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$play$inlined = action;
        this.$pendingFlag$inlined = mutableState;
        this.$visibleFlag$inlined = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.$pendingFlag$inlined;
                Boolean objFalse = Boolean.FALSE;
                // Clearing the pending flag first means it already reads false while the action
                // runs.
                mutableState.setValue(objFalse);
                MutableState visibleFlag = this.$visibleFlag$inlined;
                // Only run the action if the flag was still set
                if ((Boolean) visibleFlag.getValue()) {
                    this.$play$inlined.invoke();
                }
                // This flag is cleared only after the check, so the check sees its value from
                // before the call. true runs the action once; false skips it. Either way the flag
                // ends false.
                visibleFlag.setValue(objFalse);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = this.$pendingFlag$inlined;
                Boolean objFalse = Boolean.FALSE;
                mutableState.setValue(objFalse);
                this.$visibleFlag$inlined.setValue(objFalse);
                this.$play$inlined.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
