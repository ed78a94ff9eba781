/*
 * Draws the list screen body: a full-size box with the theme background holds a padded column. The
 * column starts with a translucent header card showing a title and subtitle, then one of three
 * bodies chosen from the MyListUiState in uiState. With no items and loading, a loading text is
 * shown; with no items otherwise, EmptyState; with items, a grid whose content is a
 * LazyListBuilder reused across calls. A toast from toastMessage follows the column inside the
 * box.
 */
package app.list.ui;

import A0.TextStyle;

import H.MutableState;
import H.Z0_2;
import H.m0_2;

import K2.c0_2;
import K2.d0_2;
import K2.t;

import a0.u_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ui.AnimatedSubtitle;
import app.category.LazyListBuilder;
import app.theme.TextStyles;
import app.theme.ThemeColors;

import b4.Unit;

import q0.MeasurePolicy;

import v.PaddingValues;
import v.S_2;
import v.v_2;

import x.w_2;

/**
 * Implements o4.e_2 with a two-argument invoke that takes the composer and the change bits.
 */
public final class ListScreenContent implements o4.e_2 {
    public final PaddingValues padding;
    public final w_2 listState;
    public final MutableState uiState;
    /**
     * Goes to LazyListBuilder and is part of the builder's rebuild check.
     */
    public final o4.Function1 onMenuOpen;
    public final o4.Function1 onItemSelect;
    /**
     * Goes to LazyListBuilder, and a change reported for it by composer.h rebuilds the builder.
     */
    public final MyListViewModel itemActions;
    /**
     * Goes to LazyListBuilder as is.
     */
    public final Y.n_2 modifier;
    /**
     * Goes to LazyListBuilder cast to H.b0_2, like uiState.
     */
    public final MutableState pageState;

    public ListScreenContent(PaddingValues padding, w_2 listState, MutableState uiState, o4.Function1 onMenuOpen, o4.Function1 onItemSelect, MyListViewModel itemActions, Y.n_2 modifier, MutableState pageState) {
        this.padding = padding;
        this.listState = listState;
        this.uiState = uiState;
        this.onMenuOpen = onMenuOpen;
        this.onItemSelect = onItemSelect;
        this.itemActions = itemActions;
        this.modifier = modifier;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        H.p_2 composer = (H.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only the low two bits of changed are checked: the body is drawn unless they equal 2 and
        // composer.B() is true. With changed 0 or 3 it always draws; with changed 2 it draws only
        // when composer.B() is false.
        if ((changed & 3) != 2 || !composer.B()) {
            T.l_2 companion = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z0_2 colorsLocal = t.a;
            // The colour local t.a is read twice: a() gives this background and e() gives the
            // header card's colour.
            T.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ((K2.r_2) composer.k(colorsLocal)).a(), a0.p_2.a);
            MeasurePolicy boxPolicy = v.m_2.e(T.b_2.j, false);
            int keyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.Modifier materialized = T.a_2.d(composer, background);
            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setter objects are kept in locals and reused for every nested node below:
            // the column, the header card and the loading box.
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, boxPolicy, setMeasurePolicy);
            s0.e_2 setLocalMap = s0.g.e;
            H.d_2.W(composer, localMap, setLocalMap);
            s0.e_2 setKeyHash = s0.g.g;
            if (composer.O || !p4.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                g0.F.y(keyHash, composer, keyHash, setKeyHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, this.padding);
            // The values 20 and 18 recur. 20 pads the column and the header card; 18 spaces the
            // column's children, pads the header card and spaces grid rows. Each spot uses the
            // local, so changing the local changes all of them.
            float mediumSpace = 20;
            T.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, 28, mediumSpace);
            float sectionSpace = 18;
            v.d_2 arrangement = v.h_2.g(sectionSpace);
            T.e_2 horizontalAlignment = T.b_2.u;
            v_2 columnPolicy = v.t.a(arrangement, horizontalAlignment, composer, 6);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocalMap = composer.m();
            T.Modifier columnMaterialized = T.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            H.d_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !p4.Intrinsics.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                g0.F.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.W(composer, columnMaterialized, setModifier);
            // Header card: translucent surface behind the title and subtitle
            T.Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), u_2.c(0.45F, ((K2.r_2) composer.k(colorsLocal)).e()), MyListScreens.IconSize), mediumSpace, sectionSpace);
            // The title and subtitle are stacked 6 apart inside the card.
            v_2 headerPolicy = v.t.a(v.h_2.g(6), horizontalAlignment, composer, 6);
            int headerKeyHash = composer.P_3;
            m0_2 headerLocalMap = composer.m();
            T.Modifier headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, headerPolicy, setMeasurePolicy);
            H.d_2.W(composer, headerLocalMap, setLocalMap);
            if (composer.O || !p4.Intrinsics.a(composer.K(), Integer.valueOf(headerKeyHash))) {
                g0.F.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H.d_2.W(composer, headerMaterialized, setModifier);
            Z0_2 typographyLocal = d0_2.a;
            TextStyle titleStyle = TextStyles.bodyStyle((c0_2) composer.k(typographyLocal));
            long titleColor = ThemeColors.caution;
            K2.b0_2.b("\u0644\u06cc\u0633\u062a \u0645\u0646", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            MutableState state = this.uiState;
            // With no items a fixed hint is shown; otherwise the item count is followed by a fixed
            // suffix, so 3 items give a text starting with "3 ".
            String subtitle = ((MyListUiState) state.getValue()).items.isEmpty() ? "\u0622\u06cc\u062a\u0645\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0631 \u0635\u0641\u062d\u0647 \u062f\u0627\u062e\u0644\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f." : ((MyListUiState) state.getValue()).items.size() + " \u0639\u0646\u0648\u0627\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0634\u0645\u0627";
            TextStyle subtitleStyle = ((c0_2) composer.k(typographyLocal)).k;
            K2.b0_2.b(subtitle, null, ThemeColors.alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            // Closes the header card column.
            composer.p(true);
            // Loading replaces the body only while there are no items. With 5 items and isLoading
            // true the grid stays; with 0 items and isLoading true the loading text is shown.
            if (((MyListUiState) state.getValue()).isLoading && ((MyListUiState) state.getValue()).items.isEmpty()) {
                composer.U(-1790166683);
                MeasurePolicy loadingPolicy = v.m_2.e(T.b_2.n, false);
                int loadingKeyHash = composer.P_3;
                m0_2 loadingLocalMap = composer.m();
                T.Modifier loadingMaterialized = T.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, loadingPolicy, setMeasurePolicy);
                H.d_2.W(composer, loadingLocalMap, setLocalMap);
                if (composer.O || !p4.Intrinsics.a(composer.K(), Integer.valueOf(loadingKeyHash))) {
                    g0.F.y(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                H.d_2.W(composer, loadingMaterialized, setModifier);
                K2.b0_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0645\u0646", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle((c0_2) composer.k(typographyLocal)), composer, 390, 0, 65530);
                // The first call closes the loading box node and the second closes the branch
                // group.
                composer.p(true);
                composer.p(false);
            } else if (((MyListUiState) state.getValue()).items.isEmpty()) {
                composer.U(-1789586022);
                // An error text, if present, replaces the default empty message, and the last
                // argument tells EmptyState whether the message is an error.
                String message = ((MyListUiState) state.getValue()).errorMessage;
                if (message == null) {
                    message = "\u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627\u06cc \u0634\u0645\u0627 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.";
                }
                MyListScreens.EmptyState(0, (compose.Composer) composer, message, ((MyListUiState) state.getValue()).errorMessage != null);
                composer.p(false);
            } else {
                composer.U(-1789196910);
                x.a_2 gridCells = new x.a_2(6);
                S_2 gridPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 12, 0.0F, 36, 5);
                // The grid uses 16 between columns and sectionSpace (18) between rows.
                v.d_2 horizontalArrangement = v.h_2.g(16);
                v.d_2 verticalArrangement = v.h_2.g(sectionSpace);
                composer.U(1466321059);
                // The builder is rebuilt when state, onMenuOpen or onItemSelect report a change
                // through composer.f, the viewModel reports one through composer.h, or
                // composer.K() yields the sentinel H.l_2.a. Otherwise the stored builder is
                // reused.
                boolean stateChanged = composer.f(state);
                o4.Function1 menuCallback = this.onMenuOpen;
                boolean menuChanged = stateChanged | composer.f(menuCallback);
                o4.Function1 selectCallback = this.onItemSelect;
                boolean selectChanged = menuChanged | composer.f(selectCallback);
                MyListViewModel viewModel = this.itemActions;
                boolean anyChanged = selectChanged | composer.h(viewModel);
                Object content = composer.K();
                if (anyChanged || content == H.l_2.a) {
                    // uiState and pageState are both cast to H.b0_2, so at runtime they must be
                    // instances of it.
                    LazyListBuilder builder = new LazyListBuilder((H.b0_2) state, this.modifier, menuCallback, selectCallback, viewModel, (H.b0_2) this.pageState);
                    composer.e0(builder);
                    content = builder;
                }
                o4.Function1 gridContent = (o4.Function1) content;
                composer.p(false);
                // The grid fills the column and is driven by listState.
                r3.s_2.a(gridCells, fillMaxSize, this.listState, gridPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772592);
                composer.p(false);
            }
            // Closes the padded column, so the toast below becomes the box's next child after the
            // column.
            composer.p(true);
            // The toast is drawn in every state, placed through boxScope and offset by
            // sectionSpace.
            AnimatedSubtitle.showSubtitle(((MyListUiState) state.getValue()).toastMessage, false, androidx.compose.foundation.layout.a_2.m(boxScope.a(T.b_2.q), 0.0F, 0.0F, 0.0F, sectionSpace, 7), composer, 0, 2);
            result = Unit.a;
            // Closes the outer box.
            composer.p(true);
        } else {
            // This shortcut runs only in the case described above, and nothing is read from
            // uiState on it.
            composer.O();
            result = Unit.a;
        }
        return result;
    }
}
