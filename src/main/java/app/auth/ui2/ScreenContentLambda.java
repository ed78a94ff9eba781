/*
 * Replays one of two login composables with arguments captured at construction: kind 0 calls
 * LoginScreensKt.LoginForm and kind 1 calls LoginScreensKt.KeyboardLayout. The two constructors
 * fill the same seventeen fields in different layouts. Several fields named like callbacks
 * therefore hold focus requesters for kind 0 but actions for kind 1, and invoke casts them per
 * kind.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements o4.e_2 {
    public final int kind;
    public final Object first;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Object second;
    public final Function0 onNext;
    public final Y.n_2 state;
    public final Y.n_2 state2;
    public final Object title;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onOpen;
    public final boolean enabled;
    public final Object onClose;
    public final T.o_2 config;
    public final int widthPx;
    public final int heightPx;

    /**
     * For LoginForm, composableSlot3 to composableSlot6 go into title, onSelect, onDismiss and
     * onOpen, composableSlot7 goes into onClose, and i6 and i7 go into widthPx and heightPx.
     */
    public ScreenContentLambda(AuthUiState authUiState, Function0 action, Function1 callback, Function1 callback2, Function0 action2, Y.n_2 composableSlot, Y.n_2 composableSlot2, Y.n_2 composableSlot3, Y.n_2 composableSlot4, Y.n_2 composableSlot5, Y.n_2 composableSlot6, boolean z, Y.n_2 composableSlot7, T.o_2 modifier2, int i6, int i7) {
        this.kind = 0;
        this.first = authUiState;
        this.onBack = action;
        this.onAction = callback;
        this.second = callback2;
        this.onNext = action2;
        this.state = composableSlot;
        this.state2 = composableSlot2;
        this.title = composableSlot3;
        this.onSelect = composableSlot4;
        this.onDismiss = composableSlot5;
        this.onOpen = composableSlot6;
        this.enabled = z;
        this.onClose = composableSlot7;
        this.config = modifier2;
        this.widthPx = i6;
        this.heightPx = i7;
    }

    /**
     * For KeyboardLayout, str goes into title, callback into onAction, and action3 to action6 into
     * onSelect, onDismiss, onOpen and onClose.
     */
    public ScreenContentLambda(AuthLanguage authLanguage, KeyboardLayout keyboardLayout, boolean z, String str, Y.n_2 composableSlot, Y.n_2 composableSlot2, T.o_2 modifier2, Function1 callback, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int i6, int i7) {
        this.kind = 1;
        this.first = authLanguage;
        this.second = keyboardLayout;
        this.enabled = z;
        this.title = str;
        this.state = composableSlot;
        this.state2 = composableSlot2;
        this.config = modifier2;
        this.onAction = callback;
        this.onBack = action;
        this.onNext = action2;
        this.onSelect = action3;
        this.onDismiss = action4;
        this.onOpen = action5;
        this.onClose = action6;
        this.widthPx = i6;
        this.heightPx = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.kind;
        // The five fields whose type depends on kind are read once into locals, so each branch can
        // cast them to its own types.
        Object obj3 = this.title;
        Object action = this.onDismiss;
        Object action2 = this.onOpen;
        Object action3 = this.onSelect;
        Object obj4 = this.onClose;
        H.p_2 composer = (H.p_2) obj;
        switch (i6) {
            case 0:
                // widthPx gets its lowest bit set before H.d_2.a0, while heightPx goes through
                // H.d_2.a0 as stored. Both are passed in the two trailing int positions after the
                // composer.
                int iChangedFlags = H.d_2.a0(this.widthPx | 1);
                LoginScreensKt.LoginForm((AuthUiState) this.first, (o4.Function0) this.onBack, (o4.c_2) this.onAction, (o4.c_2) this.second, (o4.Function0) this.onNext, this.state, this.state2, (Y.n_2) obj3, (Y.n_2) action3, (Y.n_2) action, (Y.n_2) action2, this.enabled, (Y.n_2) obj4, (app.ui.modifier.Modifier2) this.config, (app.runtime.Composer) composer, iChangedFlags, H.d_2.a0(this.heightPx));
                return Unit.INSTANCE;
            // Taken by any kind other than 0, and only the second constructor sets kind 1.
            default:
                int iChangedFlags2 = H.d_2.a0(this.widthPx | 1);
                LoginScreensKt.KeyboardLayout((AuthLanguage) this.first, (KeyboardLayout) this.second, this.enabled, (String) obj3, this.state, this.state2, (app.ui.modifier.Modifier2) this.config, (o4.c_2) this.onAction, (o4.Function0) this.onBack, (o4.Function0) this.onNext, (o4.Function0) action3, (o4.Function0) action, (o4.Function0) action2, (o4.Function0) obj4, (app.runtime.Composer) composer, iChangedFlags2, H.d_2.a0(this.heightPx));
                return Unit.INSTANCE;
        }
    }
}
