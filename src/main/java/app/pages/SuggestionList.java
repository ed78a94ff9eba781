/*
 * Composes a column of suggestion rows filled with ThemeColors.secondary. Each inner list in
 * sections becomes a row, and each Suggestion in it becomes a SearchField whose modifier comes
 * from F.I with that suggestion's weight. Every item's click goes to a SuggestionClickAction
 * holding the suggestion and all seven callbacks, cached per item and rebuilt only when f reports
 * a change. Only the first item of the first row gets the focus requester attached.
 */
package app.pages;

import H.m0_2;

import app.input.SuggestionClickAction;
import app.theme.ThemeColors;

import g0.F;

import java.util.List;

import v.W_2;
import v.X_2;

public final class SuggestionList implements o4.e_2 {
    public final T.o_2 modifier;
    public final float width;
    /**
     * The outer list gives the rows in order and each inner list the items of one row; an empty
     * outer list composes an empty column, and an empty inner list an empty row.
     */
    public final List<List<Suggestion>> sections;
    public final Y.n_2 focusRequester;
    public final o4.c_2 onItemClick;
    public final o4.a_2 onEdit;
    public final o4.a_2 onRemove;
    public final o4.a_2 onPin;
    public final o4.a_2 onOpen;
    public final o4.a_2 onShare;
    public final o4.a_2 onMore;

    public SuggestionList(T.o_2 modifier, float width, List<List<Suggestion>> sections, Y.n_2 focusRequester, o4.c_2 onItemClick, o4.a_2 onEdit, o4.a_2 onRemove, o4.a_2 onPin, o4.a_2 onOpen, o4.a_2 onShare, o4.a_2 onMore) {
        this.modifier = modifier;
        this.width = width;
        this.sections = sections;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onPin = onPin;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onMore = onMore;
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

        T.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(this.modifier, this.width);
        T.o_2 paddedModifier = M3.r_2.p(boxModifier, SearchComponentsKt.keyPaddingEnd);
        paddedModifier = androidx.compose.foundation.a_2.b(paddedModifier, ThemeColors.secondary, SearchComponentsKt.keyPaddingEnd);

        T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, 12, 10);

        v.v_2 columnMeasurePolicy = v.t.a(v.h_2.g(8), T.b_2.u, composer, 6);
        int compositeKeyHash = composer.P_3;
        m0_2 compositionLocalMap = composer.m();
        T.o_2 columnFinalModifier = T.a_2.d(composer, columnModifier);
        s0.f_2 applier = s0.g.b;
        composer.Y();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, columnMeasurePolicy, s0.g.f);
        H.d_2.W(composer, compositionLocalMap, s0.g.e);
        s0.e_2 setCompositeKeyHash = s0.g.g;
        if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
            F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.W(composer, columnFinalModifier, s0.g.d);

        composer.U(1479085960);
        List<List<Suggestion>> sectionsList = this.sections;
        int sectionIndex = 0;
        // sectionIndex counts rows from 0; the next value waits in i2 and is stored only at the
        // end, so the whole body sees the current index.
        for (List<Suggestion> sectionItems : sectionsList) {
            int i2 = sectionIndex + 1;
            // The counter only goes negative after wrapping past Integer.MAX_VALUE; then c4.m_2.F0
            // is called, and if it returns, throw null raises a NullPointerException.
            if (sectionIndex < 0) {
                c4.m_2.F0();
                throw null;
            }
            List<Suggestion> sectionList = (List<Suggestion>) sectionItems;
            T.o_2 sectionModifier = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0f);
            // Each row gets its own node, set up like the column and reusing applier and
            // setCompositeKeyHash.
            X_2 rowMeasurePolicy = W_2.b(v.h_2.g(6), T.b_2.s, composer, 6);
            int rowCompositeKeyHash = composer.P_3;
            m0_2 rowCompositionLocalMap = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, sectionModifier);
            composer.Y();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowMeasurePolicy, s0.g.f);
            H.d_2.W(composer, rowCompositionLocalMap, s0.g.e);
            if (composer.O || !p4.j_2.a(composer.K(), rowCompositeKeyHash)) {
                F.y(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, rowModifier, s0.g.d);

            composer.U(-1602943133);
            int rectIndex = 0;
            for (Suggestion suggestion : sectionList) {
                int i4 = rectIndex + 1;
                if (rectIndex < 0) {
                    c4.m_2.F0();
                    throw null;
                }
                Suggestion s = (Suggestion) suggestion;
                String label = s.label;
                boolean isLastRow = sectionIndex == c4.m_2.A0(sectionsList);
                T.o_2 itemModifier = F.I(T.l_2.a, s.weight);

                // Only the very first item receives the focus requester
                itemModifier = itemModifier.g(sectionIndex == 0 && rectIndex == 0
                        ? androidx.compose.ui.focus.a_2.b(T.l_2.a, this.focusRequester)
                        : T.l_2.a);

                composer.U(131540084);
                // The suggestion and every callback are checked with f and joined by |, so each
                // check runs; any change, or the H.l_2.a marker from K, builds a new
                // SuggestionClickAction and stores it with e0.
                boolean f = composer.f(s) | composer.f(this.onItemClick);
                o4.c_2 callback = this.onItemClick;
                f = f | composer.f(this.onEdit);
                o4.a_2 editCallback = this.onEdit;
                f = f | composer.f(this.onRemove);
                o4.a_2 removeCallback = this.onRemove;
                f = f | composer.f(this.onPin);
                o4.a_2 pinCallback = this.onPin;
                f = f | composer.f(this.onOpen);
                o4.a_2 openCallback = this.onOpen;
                f = f | composer.f(this.onShare);
                o4.a_2 shareCallback = this.onShare;
                f = f | composer.f(this.onMore);
                o4.a_2 moreCallback = this.onMore;

                Object it = composer.K();
                if (f || it == H.l_2.a) {
                    it = new SuggestionClickAction(s, callback, editCallback, removeCallback, pinCallback, openCallback, shareCallback, moreCallback, 2);
                    composer.e0(it);
                }
                o4.a_2 itemCallback = (o4.a_2) it;
                composer.p(false);

                // label, variant and isLastRow go straight to SearchField, and the item's click is
                // the cached itemCallback.
                SearchComponentsKt.SearchField(label, s.variant, isLastRow, itemModifier, itemCallback, composer, 0);
                rectIndex = i4;
            }
            // p(false) closes the U(-1602943133) opened before the item loop, and p(true) closes
            // this row's node.
            composer.p(false);
            composer.p(true);
            sectionIndex = i2;
        }
        // Closes the U(1479085960) around the row loop, then the column node, in reverse order of
        // opening.
        composer.p(false);
        composer.p(true);
        return b4.z_2.a;
    }
}
