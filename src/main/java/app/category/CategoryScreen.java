/*
 * Provides a two-argument composable body with two variants, picked by screenId. Variant 0, built
 * by the second constructor, lays out the category area from a state holder. It shows a message
 * while loading or after an error when there are no sections; otherwise it shows a lazy list.
 * Variant 1, built by the first constructor, lays out a row holding a label and then one toggle
 * button per genre pair, with spacers between them. The Object fields hold different types in each
 * variant, so the casts in invoke only hold when the matching constructor was used.
 */
package app.category;

import B3.TextStyles;
import B3.ThemeColors;

import H.W_2;
import H.Y0_2;
import H.b0_2;
import H.m0_2;

import K2.c0_2;
import K2.d0_2;

import Z4.CardComponents;

import androidx.compose.foundation.layout.FillElement;

import app.archive.ActionThunk;
import app.archive.ListContentLambda;
import app.detail.ScreenContentKt;

import b4.Pair;
import kotlin.Unit;

import c4.CollectionsKt;

import o4.Function0;
import o4.Function1;
import o4.Function2;

import p4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.F;

import s.H_2;

import v.Q_2;
import v.S_2;
import v.X_2;

public final class CategoryScreen implements o4.e_2 {
    public final int screenId;
    public final Function1 callback;
    /**
     * In variant 0 this is the entry List; in variant 1 it is the Function2 called when a genre is
     * picked. onMyListAction, onItemClick and thirdArg are reused in the same way, as the two
     * constructors show.
     */
    public final Object entries;
    public final Object onItemClick;
    public final Object onMyListAction;
    public final Object thirdArg;

    /**
     * Sets screenId 1, which invoke handles in its default branch. The modifier goes into
     * onMyListAction, the genre list into thirdArg, the Function2 into entries and the focus
     * requester into onItemClick.
     */
    public CategoryScreen(T.o_2 modifier, ArrayList arrayList, Function2 function2, Y.n_2 focusRequester, Function1 callback) {
        this.screenId = 1;
        this.onMyListAction = modifier;
        this.thirdArg = arrayList;
        this.entries = function2;
        this.onItemClick = focusRequester;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        W_2 empty = H.l_2.a;
        switch (this.screenId) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.B() is
                    // true, only composer.O() is called and the whole layout is skipped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        T.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillMaxSize,
                                ((K2.r_2) composer.k(K2.t.a)).a(), a0.p_2.a), (Q_2) this.onMyListAction), 28, 18);
                        F measurePolicy = v.m_2.e(T.b_2.j, false);
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, modifier);
                        s0.h_2.i.getClass();
                        s0.f_2 factory = s0.g.b;
                        // composer.l(factory) is called when composer.O is set, and composer.h0()
                        // otherwise. After that, the measure policy, local map and materialized
                        // modifier are each passed to H.d_2.W.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.W(composer, measurePolicy, s0.g.f);
                        H.d_2.W(composer, localMap, s0.g.e);
                        s0.e_2 setKeyHash = s0.g.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            g0.F.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.W(composer, materialized, s0.g.d);
                        A.e_2 config = CategoriesScreenKt.screenConfig;
                        Y0_2 stateC = (b0_2) this.thirdArg;
                        // The three branches are checked in order. Loading with no sections shows
                        // a message with the flag true. A non-null error with no sections shows a
                        // message with the flag false. Any other state shows the list. Because of
                        // this, sections that are already loaded stay visible during a reload or
                        // after an error. Each branch opens with its own composer.U key and closes
                        // with composer.p(false).
                        if (((CategoryUiState) stateC.getValue()).isLoading && ((CategoryUiState) stateC.getValue()).sections.isEmpty()) {
                            composer.U(-2138749671);
                            CardComponents.MessageText("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc \u0647\u0627...",
                                    fillMaxSize, true, 0L, composer, 438, 8);
                            composer.p(false);
                        } else if (((CategoryUiState) stateC.getValue()).error != null && ((CategoryUiState) stateC.getValue()).sections.isEmpty()) {
                            composer.U(-2138415677);
                            CardComponents.MessageText("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc \u0647\u0627 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.",
                                    fillMaxSize, false, 0L, composer, 54, 12);
                            composer.p(false);
                        } else {
                            composer.U(-2138127191);
                            v.a_2 rowArrangement = v.h_2.a;
                            v.d_2 spacing = v.h_2.g(CategoriesScreenKt.itemSpacing);
                            S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 24, 7);
                            composer.U(2009247136);
                            // The non-short-circuit | means every change check on stateC, list,
                            // callback and onItem runs on each pass, whatever earlier checks
                            // returned.
                            boolean stateChanged = composer.f(stateC);
                            List list = (List) this.entries;
                            boolean changedInstance = composer.h(list) | stateChanged;
                            Function1 onCallback = this.callback;
                            changedInstance = changedInstance | composer.f(onCallback);
                            Function1 onItem = (Function1) this.onItemClick;
                            changedInstance = changedInstance | composer.f(onItem);
                            Object val = composer.K();
                            // The stored ListContentLambda is rebuilt and stored with e0 only when
                            // a check reported a change or the slot still holds the H.l_2.a
                            // sentinel. Otherwise the one from the earlier pass is reused.
                            if (changedInstance || val == empty) {
                                val = new ListContentLambda(stateC, list, onCallback, onItem, 1);
                                composer.e0(val);
                            }
                            Function1 content = (Function1) val;
                            composer.p(false);
                            // The list receives the cached content lambda, the spacing built from
                            // CategoriesScreenKt.itemSpacing and the content padding made above.
                            H_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    H.p_2 composer2 = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        X_2 rowPolicy = v.W_2.b(v.h_2.a, T.b_2.t, composer2, 54);
                        int keyHash2 = composer2.P_3;
                        m0_2 localMap2 = composer2.m();
                        T.o_2 materialized2 = T.a_2.d(composer2, (T.o_2) this.onMyListAction);
                        s0.h_2.i.getClass();
                        s0.f_2 factory2 = s0.g.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.h0();
                        }
                        H.d_2.W(composer2, rowPolicy, s0.g.f);
                        H.d_2.W(composer2, localMap2, s0.g.e);
                        s0.e_2 setKeyHash2 = s0.g.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                            g0.F.y(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        H.d_2.W(composer2, materialized2, s0.g.d);
                        c0_2 typography = (c0_2) composer2.k(d0_2.a);
                        c0_2 appTypography = TextStyles.typography;
                        Intrinsics.checkNotNullParameter(typography, "<this>");
                        A0.H_2 labelStyle = TextStyles.withWeight(TextStyles.caption(typography), E0.z_2.q);
                        // Draws the leading label in ThemeColors.caution, using the caption style
                        // with a changed weight.
                        K2.b0_2.b("\u0698\u0627\u0646\u0631:", null, ThemeColors.caution, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer2, 390, 0, 65530);
                        T.l_2 modifierCompanion = T.l_2.a;
                        // The same 18 gap is used for the spacer after the label and for every
                        // spacer between buttons.
                        float gap = 18;
                        v.r_2.b(composer2, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                        composer2.U(1686403429);
                        ArrayList genres = (ArrayList) this.thirdArg;
                        Iterator iterator = genres.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative if the int counter overflows;
                            // throwIndexOverflow then stops the loop.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair genre = (Pair) next;
                            String label = (String) genre.k;
                            composer2.U(-697957702);
                            Function2 onGenreSelected = (Function2) this.entries;
                            // The click thunk is cached per genre in the same way as the list
                            // content: it is rebuilt only when the callback or the pair changed,
                            // or when the slot holds the sentinel.
                            boolean changed = composer2.f(onGenreSelected) | composer2.f(genre);
                            Object val2 = composer2.K();
                            if (changed || val2 == empty) {
                                val2 = new ActionThunk(onGenreSelected, 5, genre);
                                composer2.e0(val2);
                            }
                            Function0 onClick = (Function0) val2;
                            composer2.p(false);
                            // Only the first button receives the focus requester and the callback.
                            // For example, with three genres, index 0 gets both, and indexes 1 and
                            // 2 get null.
                            ScreenContentKt.ToggleButton(label, onClick, index == 0 ? (Y.n_2) this.onItemClick : null, index == 0 ? this.callback : null, composer2, 0);
                            composer2.U(1686415071);
                            // A spacer follows every button except the last. With three genres
                            // getLastIndex is 2, so spacers come after indexes 0 and 1 only.
                            if (index != CollectionsKt.getLastIndex(genres)) {
                                v.r_2.b(composer2, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                            }
                            composer2.p(false);
                            index = nextIndex;
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets screenId 0 and stores the padding, the state holder, the entry list and both item
     * callbacks for the first branch of invoke.
     */
    public CategoryScreen(Q_2 paddingValues, b0_2 uiState, List list, Function1 callback, Function1 callback2) {
        this.screenId = 0;
        this.onMyListAction = paddingValues;
        this.thirdArg = uiState;
        this.entries = list;
        this.callback = callback;
        this.onItemClick = callback2;
    }
}
