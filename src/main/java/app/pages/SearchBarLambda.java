/*
 * One class serves two composable calls, chosen by kind. The second constructor sets kind 0 and k
 * forwards the fields to SearchComponentsKt.VoiceSearchButton. The first sets kind 1 and k
 * forwards them to ProfileComponentsKt.CountdownTimer. The fields are shared slots whose meaning
 * depends on kind, so each branch casts them to the types its target takes. k uses only its first
 * argument, as the composer; the second is ignored.
 */
package app.pages;

import app.model.UserProfile;
import app.dashboard.ProfileComponentsKt;

public final class SearchBarLambda implements o4.e_2 {
    /**
     * Fixed at construction: 0 from the VoiceSearchButton constructor, 1 from the CountdownTimer
     * one.
     */
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Y.n_2 state;
    public final Object second;
    public final o4.a_2 onAction;
    public final b4.e_2 onSubmit;
    public final T.o_2 modifier;
    public final int changedFlags;

    public SearchBarLambda(UserProfile first, boolean enabled, Y.n_2 state, Y.n_2 second, o4.a_2 onAction, o4.c_2 onSubmit, T.o_2 modifier, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.state = state;
        this.second = second;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public SearchBarLambda(boolean enabled, Y.n_2 state, T.o_2 modifier, o4.a_2 onAction, o4.a_2 first, o4.a_2 second, o4.a_2 onSubmit, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.first = first;
        this.second = second;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return composeVoiceSearchButton((H.p_2) first);
            // Any kind other than 0 lands here; the constructors only ever set 1.
            default:
                return composeCountdownTimer((H.p_2) first);
        }
    }

    private Object composeVoiceSearchButton(H.p_2 composer) {
        // The lowest bit of changedFlags is set before H.d_2.a0 runs, so 6 becomes 7 and 7 stays
        // 7; the same is done in the other branch.
        SearchComponentsKt.VoiceSearchButton(this.enabled, this.state, this.modifier, this.onAction, (o4.a_2) this.first, (o4.a_2) this.second, (o4.a_2) this.onSubmit, composer, H.d_2.a0(this.changedFlags | 1));
        return b4.z_2.a;
    }

    private Object composeCountdownTimer(H.p_2 composer) {
        ProfileComponentsKt.CountdownTimer((UserProfile) this.first, this.enabled, (focus.FocusRequester) this.state, (focus.FocusRequester) this.second, (functions.Function0) this.onAction, (functions.Function1) this.onSubmit, (ui.Modifier2) this.modifier, (runtime.Composer) composer, H.d_2.a0(this.changedFlags | 1));
        return b4.z_2.a;
    }
}
