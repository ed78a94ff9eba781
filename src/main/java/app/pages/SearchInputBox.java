/*
 * Composes a clickable search field: a box whose modifier chain adds clip, background, border,
 * focus target, focus-change listener, key handling, click and padding, holding a row with a label
 * and a small search-icon box. The order of the chained calls decides which wrapper encloses
 * which. Focus changes go to a FocusChangeCallback built from onFocus and queryState, keys to a
 * KeyEventCallback built from onSubmit and onClear, and clicks to onSearch. The label, its color,
 * its text style and the value given to K0.f_2 all follow what x4.k_2.g0 reports for hint and
 * text.
 */
package app.pages;

import A0.H_2;

import H.W_2;
import H.b0_2;
import H.m0_2;

import K2.c0_2;
import K2.d0_2;

import app.components.KeyEventCallback;
import app.content.ContentMappingKt;
import app.input.FocusChangeCallback;
import app.theme.ThemeColors;

import g0.F;

import v.X_2;

public final class SearchInputBox implements o4.e_2 {
    public final T.o_2 modifier;
    /**
     * Only used as the color of the width-2 border layer.
     */
    public final long containerColor;
    public final Y.n_2 focusRequester;
    public final o4.a_2 onFocus;
    public final o4.a_2 onSubmit;
    public final o4.a_2 onClear;
    public final o4.a_2 onSearch;
    public final b0_2 queryState;
    /**
     * When non-null and x4.k_2.g0 reports false for it, hint is shown instead of text and also
     * switches the text style and the K0.f_2 value.
     */
    public final String hint;
    public final String text;

    public SearchInputBox(T.o_2 modifier, long containerColor, Y.n_2 focusRequester, o4.a_2 onFocus, o4.a_2 onSubmit, o4.a_2 onClear, o4.a_2 onSearch, b0_2 queryState, String hint, String text) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.hint = hint;
        this.text = text;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        return k((H.p_2) composer, ((Number) flags).intValue());
    }

    public final Object k(H.p_2 composer, int flags) {
        // When the low two bits of flags equal 2 and composer.B() is true, composer.O() is called
        // and the whole body is skipped.
        if ((flags & 3) == 2 && composer.B()) {
            composer.O();
            return b4.z_2.a;
        }

        T.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(this.modifier, 50);

        // Layer 1: Clip to shape
        boxModifier = M3.r_2.p(boxModifier, SearchComponentsKt.contentPaddingSmall);

        // Layer 2: Decoration (Background & Shape)
        boxModifier = androidx.compose.foundation.a_2.b(boxModifier, ThemeColors.secondary, SearchComponentsKt.contentPaddingSmall);

        // Layer 3: Border
        boxModifier = M3.r_2.j(boxModifier, 2, this.containerColor, SearchComponentsKt.contentPaddingSmall);

        // Layer 4: Focus Target
        boxModifier = androidx.compose.ui.focus.a_2.b(boxModifier, this.focusRequester);

        // Layer 5: Focus Changes Listener
        composer.U(-1339754870);
        // The callback from the last pass is reused unless f reports onFocus changed or K returned
        // the H.l_2.a marker; only then is a new FocusChangeCallback built and stored with e0, so
        // a new callback is not created on every pass.
        boolean f = composer.f(this.onFocus);
        Object it = composer.K();
        W_2 emptyMarker = H.l_2.a;
        if (f || it == emptyMarker) {
            final o4.a_2 action = this.onFocus;
            b0_2 state = this.queryState;
            it = new FocusChangeCallback(action, state, 2);
            composer.e0(it);
        }
        o4.c_2 callback = (o4.c_2) it;
        composer.p(false);
        boxModifier = androidx.compose.ui.focus.a_2.c(boxModifier, callback);

        // Layer 6: Keyboard Input Interaction
        composer.U(-1339749698);
        // Single | keeps both f calls running every time, so both onSubmit and onClear are checked
        // even when the first already reports a change.
        boolean f2 = composer.f(this.onSubmit) | composer.f(this.onClear);
        Object it2 = composer.K();
        if (f2 || it2 == emptyMarker) {
            final o4.a_2 action2 = this.onSubmit;
            final o4.a_2 action3 = this.onClear;
            it2 = new KeyEventCallback(action2, action3, 3);
            composer.e0(it2);
        }
        o4.c_2 callback2 = (o4.c_2) it2;
        composer.p(false);
        boxModifier = androidx.compose.ui.input.key.a_2.b(boxModifier, callback2);

        // Layer 7: Click Interaction
        boxModifier = androidx.compose.foundation.a_2.e(boxModifier, false, this.onSearch, 7);

        // Layer 8: Layout Padding
        boxModifier = androidx.compose.foundation.layout.a_2.j(boxModifier, 14, 10);

        T.f_2 rowAlignment = T.b_2.t;
        X_2 rowMeasurePolicy = v.W_2.b(v.h_2.a, rowAlignment, composer, 0x30);
        int compositeKeyHash = composer.P_3;
        m0_2 compositionLocalMap = composer.m();
        T.o_2 rowModifier = T.a_2.d(composer, boxModifier);
        s0.f_2 applier = s0.g.b;
        // Between Y and the closing p(true) the row's node is set up: when composer.O is true a
        // new node is made with l(applier), otherwise h0 is called.
        composer.Y();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.h0();
        }

        // Measure policy, locals and modifier are written with the s0.g setters; the key hash is
        // only rewritten when composer.O is true or K differs from it.
        H.d_2.W(composer, rowMeasurePolicy, s0.g.f);
        H.d_2.W(composer, compositionLocalMap, s0.g.e);
        s0.e_2 setCompositeKeyHash = s0.g.g;
        if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
            F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.W(composer, rowModifier, s0.g.d);

        String label;
        long textColor;
        int i;
        H_2 typography;
        // Label choice: a non-null hint with g0 false wins; otherwise searchPlaceholder when g0
        // holds for text, and text itself when it doesn't.
        if (this.hint != null && !x4.k_2.g0(this.hint)) {
            label = this.hint;
        } else if (x4.k_2.g0(this.text)) {
            label = SearchComponentsKt.searchPlaceholder;
        } else {
            label = this.text;
        }

        // Color depends on text alone, so when g0 holds for text the hint color is used even while
        // a hint is the label.
        if (x4.k_2.g0(this.text)) {
            textColor = ThemeColors.textHint;
        } else {
            textColor = ThemeColors.textPrimary;
        }

        // Style l goes with a shown hint and style k otherwise, both read from the same d0_2.a
        // lookup; each branch opens its own U key and closes it with p(false).
        if (this.hint != null && !x4.k_2.g0(this.hint)) {
            composer.U(-54472547);
            typography = ((c0_2) composer.k(d0_2.a)).l;
            composer.p(false);
        } else {
            composer.U(-54393156);
            typography = ((c0_2) composer.k(d0_2.a)).k;
            composer.p(false);
        }
        H_2 mergedTextStyle = typography;

        // 3 when the hint is shown, 5 otherwise; it becomes the K0.f_2 passed as the text options.
        if (this.hint != null && !x4.k_2.g0(this.hint)) {
            i = 3;
        } else {
            i = 5;
        }

        T.l_2 layoutCompanion = T.l_2.a;
        T.o_2 textModifier = M3.r_2.p(F.I(layoutCompanion, 1.0f), SearchComponentsKt.textSpacing);
        textModifier = androidx.compose.foundation.layout.a_2.m(textModifier, 0, 0, 3, 0, 11);
        K0.f_2 options = new K0.f_2(i);

        K2.b0_2.b(
                label,
                textModifier,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                options,
                0L,
                0,
                false,
                0,
                0,
                null,
                mergedTextStyle,
                composer,
                0,
                0,
                65016
        );

        v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(layoutCompanion, 12));

        // The icon box gets the same node setup as the row, reusing applier and
        // setCompositeKeyHash, so it is nested inside the row.
        T.o_2 closeButtonModifier = M3.r_2.p(androidx.compose.foundation.layout.c_2.f(layoutCompanion, 32), A.f_2.a(8));
        closeButtonModifier = androidx.compose.foundation.a_2.b(closeButtonModifier, ThemeColors.accent, a0.p_2.a);

        q0.F boxMeasurePolicy = v.m_2.e(T.b_2.n, false);
        int boxCompositeKeyHash = composer.P_3;
        m0_2 boxCompositionLocalMap = composer.m();
        T.o_2 boxModifierClosed = T.a_2.d(composer, closeButtonModifier);
        composer.Y();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, boxMeasurePolicy, s0.g.f);
        H.d_2.W(composer, boxCompositionLocalMap, s0.g.e);
        if (composer.O || !p4.j_2.a(composer.K(), boxCompositeKeyHash)) {
            F.y(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.W(composer, boxModifierClosed, s0.g.d);

        K2.B_2.a(
                ContentMappingKt.getSearchIcon(),
                "Search",
                null,
                a0.u_2.c,
                composer,
                0xC30, 4
        );

        // These two p(true) calls pair with the two Y calls above, closing the icon box first and
        // then the row.
        composer.p(true);
        composer.p(true);

        return b4.z_2.a;
    }
}
