/*
 * Handles a focus change by writing focusState.a() into the shared mutable state as a Boolean,
 * then running onTrue only when that value is true. Every kind value takes the same steps, so the
 * switch does not change the outcome for any input.
 */
package app.auth.ui2;

import app.pages.SearchComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanStateCallback implements o4.c_2 {
    public final int kind;
    public final Function0 onTrue;
    public final H.b0_2 state;

    /**
     * The int chooses the switch branch in invoke, and values other than 0, 1 and 2 take the
     * default branch.
     */
    public BooleanStateCallback(Function0 action, H.b0_2 mutableState, int i6) {
        this.kind = i6;
        this.onTrue = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.onTrue;
        H.b0_2 state = this.state;
        int i6 = this.kind;
        Y.q_2 focusState = (Y.q_2) obj;
        switch (i6) {
            case 0:
                // A null argument fails here before the state is touched.
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The state is written before the action runs, so the action already sees the new
                // focus value.
                state.setValue(Boolean.valueOf(focusState.a()));
                if (focusState.a()) {
                    action.invoke();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.a()));
                if (focusState.a()) {
                    action.invoke();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(focusState, "it");
                boolean zIsFocused = focusState.a();
                A.e_2 compositionKey = SearchComponentsKt.contentPaddingSmall;
                state.setValue(Boolean.valueOf(zIsFocused));
                if (focusState.a()) {
                    action.invoke();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.a()));
                if (focusState.a()) {
                    action.invoke();
                }
                return unit;
        }
    }
}
