/*
 * Applies the stored focus slot inside a focusProperties block. Kinds 0 and 1 call attach, and any
 * other kind calls attachAlternate.
 */
package app.auth.ui2;

import checks.Intrinsics;
import core.Unit;

public final class FocusPropertiesBlock implements o4.c_2 {
    public final int kind;
    public final focus.ComposableSlot focusRequester;

    public FocusPropertiesBlock(focus.ComposableSlot focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override // callbacks.Callback
    public final Object invoke(Object argument) {
        // Kinds 0 and 1 behave identically. In every branch a null receiver makes
        // checkNotNullParameter throw before the slot is applied.
        int currentKind = this.kind;
        focus.FocusPropertiesScope focusPropertiesScope = (focus.FocusPropertiesScope) argument;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.attach(this.focusRequester);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.attach(this.focusRequester);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.attachAlternate(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
