/*
 * Composes a row with SearchComponentsKt.VoiceSearchButton followed by
 * SearchComponentsKt.SearchInputBar. Two FocusRequesterAction callbacks are cached around those
 * calls: one over focusRequester with 2, given to the button, and one over state with 3, given to
 * the bar. Each is rebuilt only when f reports its source changed or K returns the H.l_2.a marker.
 * The bar's helper flag is true when showHelper or isListening is, and while listening with g0
 * true for errorText the bar also gets a fixed helper message.
 */
package app.pages;

import H.m0_2;

import app.common.FocusRequesterAction;

import g0.F;

import v.W_2;
import v.X_2;

public final class VoiceSearchPrompt implements o4.e_2 {
    public final T.o_2 modifier;
    public final boolean isListening;
    public final Y.n_2 state;
    public final o4.a_2 onChange;
    public final Y.n_2 focusRequester;
    public final o4.a_2 onSearch;
    public final o4.a_2 onClear;
    public final String errorText;
    public final boolean showHelper;
    public final o4.a_2 onVoice;
    public final o4.a_2 onCancel;

    public VoiceSearchPrompt(T.o_2 modifier, boolean isListening, Y.n_2 state, o4.a_2 onChange, Y.n_2 focusRequester, o4.a_2 onSearch, o4.a_2 onClear, String errorText, boolean showHelper, o4.a_2 onVoice, o4.a_2 onCancel) {
        this.modifier = modifier;
        this.isListening = isListening;
        this.state = state;
        this.onChange = onChange;
        this.focusRequester = focusRequester;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.errorText = errorText;
        this.showHelper = showHelper;
        this.onVoice = onVoice;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        return k((H.p_2) composer, ((Number) flags).intValue());
    }

    public final Object k(H.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.B()) {
            composer.O();
            return b4.z_2.a;
        }

        T.f_2 rowAlignment = T.b_2.t;
        // Same node setup as in SearchInputBox: a new node when composer.O is true, h0 otherwise,
        // then measure policy, locals, key hash when changed, and modifier.
        X_2 rowMeasurePolicy = W_2.b(v.h_2.g(12), rowAlignment, composer, 54);
        int compositeKeyHash = composer.P_3;
        m0_2 compositionLocalMap = composer.m();
        T.o_2 columnModifier = T.a_2.d(composer, this.modifier);
        s0.f_2 applier = s0.g.b;
        composer.Y();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, rowMeasurePolicy, s0.g.f);
        H.d_2.W(composer, compositionLocalMap, s0.g.e);
        s0.e_2 setCompositeKeyHash = s0.g.g;
        if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
            F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.W(composer, columnModifier, s0.g.d);

        composer.U(1807017385);
        boolean f = composer.f(this.focusRequester);
        Object it = composer.K();
        H.W_2 composerConstants = H.l_2.a;
        if (f || it == composerConstants) {
            final Y.n_2 focusRequester = this.focusRequester;
            it = new FocusRequesterAction(focusRequester, 2);
            composer.e0(it);
        }
        o4.a_2 changeCallback = (o4.a_2) it;
        composer.p(false);

        o4.a_2 clearCallback = this.onClear;
        boolean isListening = this.isListening;
        Y.n_2 state = this.state;

        o4.a_2 searchCallback = this.onSearch;
        // The modifier argument is null and the flags are 0 here, where SearchBarLambda passes its
        // own modifier and changedFlags | 1.
        SearchComponentsKt.VoiceSearchButton(isListening, state, null, this.onChange, changeCallback, searchCallback, clearCallback, composer, 0);

        // Cases: showHelper false with isListening true gives true, both false gives false.
        // helperText is non-null only while listening with g0 true for errorText, so listening
        // with g0 false gives true and null.
        boolean showErrorHelper = this.showHelper || isListening;
        String errorText = this.errorText;
        String helperText = (isListening && x4.k_2.g0(errorText))
                ? "\u062f\u0631 \u062d\u0627\u0644 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646\n\u0639\u0646\u0648\u0627\u0646\u06cc \u06a9\u0647 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f \u062f\u0631 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0628\u06af\u0648\u06cc\u06cc\u062f."
                : null;

        T.o_2 columnWithWeight = F.I(T.l_2.a, 1.0F);
        composer.U(1807038155);
        boolean f2 = composer.f(state);
        Object it2 = composer.K();
        if (f2 || it2 == composerConstants) {
            final Y.n_2 slot2 = state;
            it2 = new FocusRequesterAction(slot2, 3);
            composer.e0(it2);
        }
        o4.a_2 focusRequesterAction = (o4.a_2) it2;
        composer.p(false);

        // errorText, the helper flag and helperText lead, followed by the same focusRequester the
        // button's callback wraps, the F.I modifier, the state-backed action, onSearch, onVoice
        // and onCancel.
        SearchComponentsKt.SearchInputBar(
                errorText,
                showErrorHelper,
                helperText,
                this.focusRequester,
                columnWithWeight,
                focusRequesterAction,
                searchCallback,
                this.onVoice,
                this.onCancel,
                composer,
                0
        );

        // The single p(true) closes the row node opened by Y above.
        composer.p(true);
        return b4.z_2.a;
    }
}
