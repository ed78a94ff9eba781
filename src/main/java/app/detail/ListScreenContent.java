/*
 * Holds three composable bodies chosen by kind, which share loosely typed fields whose meaning
 * depends on which constructor ran. Kinds 0 and 1 lay out a horizontal lazy list through s.H_2.d,
 * passing the stored w.w_2 state and a LazyRowContent of the matching kind. That LazyRowContent is
 * stored through the composer and rebuilt when any of its eight inputs change. Kind 0 adds
 * BorderModifiers.border and no vertical padding; kind 1 pads 12 above and below. Kind 2 builds a
 * screen: a padded outer node holding a column with a titled header and ListContent.ItemList fed
 * from ListUiState, followed by a MessageBanner showing the message state.
 */
package app.detail;

import H.Y0_2;

import actions.CallbackWrapper;
import actions.RetryReference;
import androidx.compose.foundation.layout.FillElement;
import common.MessageViews;
import handlers.StateAction;
import listing.ListContent;
import listing.ListUiState;
import listing.ListViewModel;
import app.list.ui.BorderModifiers;
import theme.AppColors;

import java.util.List;
import java.util.Map;

public final class ListScreenContent implements o4.e_2 {
    /**
     * Set to 2 by the ListViewModel constructor. The list constructor stores its kind argument,
     * which k() treats as 0, 1 or, for any other value, the screen form.
     */
    public final int kind;
    /**
     * The fields pair up by kind. stateOrPadding is a w.w_2 for kinds 0 and 1 and a v.Q_2 for kind
     * 2; itemsOrGridState is a List or an x.w_2; keysOrViewModel is a Map or a ListViewModel.
     * titleOrOnSelect is an onSelect callback or the title, onNavigateOrUiState a callback or
     * H.b0_2 state, and onRetryOrMessage a callback or the H.b0_2 message. The casts in k() rely
     * on the pairing set by the constructor.
     */
    public final Object stateOrPadding;
    public final Object itemsOrGridState;
    public final Y.n_2 $modifier;
    public final Object keysOrViewModel;
    public final o4.c_2 $onItemClick;
    public final o4.c_2 $onLongClick;
    public final Object titleOrOnSelect;
    public final Object onNavigateOrUiState;
    public final Object onRetryOrMessage;

    public ListScreenContent(v.Q_2 padding, x.w_2 gridState, Y.n_2 modifier, ListViewModel viewModel, o4.c_2 onItemClick, o4.c_2 onLongClick, String title, H.b0_2 uiState, H.b0_2 message) {
        this.kind = 2;
        this.stateOrPadding = padding;
        this.itemsOrGridState = gridState;
        this.$modifier = modifier;
        this.keysOrViewModel = viewModel;
        this.$onItemClick = onItemClick;
        this.$onLongClick = onLongClick;
        this.titleOrOnSelect = title;
        this.onNavigateOrUiState = uiState;
        this.onRetryOrMessage = message;
    }

    /**
     * kind has to be 0 or 1: any other value sends k() to the screen branch, whose casts expect
     * the fields set by the other constructor.
     */
    public ListScreenContent(w.w_2 lazyListState, List list, Y.n_2 modifier, Map map, o4.c_2 onItemClick, o4.c_2 onLongClick, o4.a_2 onNavigate, o4.a_2 onRetry, o4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.stateOrPadding = lazyListState;
        this.itemsOrGridState = list;
        this.$modifier = modifier;
        this.keysOrViewModel = map;
        this.$onItemClick = onItemClick;
        this.$onLongClick = onLongClick;
        this.onNavigateOrUiState = onNavigate;
        this.onRetryOrMessage = onRetry;
        this.titleOrOnSelect = onSelect;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // Skips when the low two bits of changedArg equal 2 and composer.B() is true; for
                // example 2 or 6 qualify, but 3 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.o_2 rowModifier = BorderModifiers.border(androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F));
                    v.d_2 arrangement = v.h_2.g(20);
                    v.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(LoginComponents.contentPaddingStart, 0.0F, LoginComponents.contentPaddingEnd, 0.0F, 10);
                    composer.U(-1548887141);
                    // The single | makes all eight composer checks run on each pass; the list and
                    // the map go through composer.h, and the rest through composer.f.
                    boolean changed = composer.h((List) this.itemsOrGridState) | composer.f(this.$modifier) | composer.h((Map) this.keysOrViewModel) | composer.f(this.$onItemClick) | composer.f(this.$onLongClick)
                            | composer.f((o4.a_2) this.onNavigateOrUiState) | composer.f((o4.a_2) this.onRetryOrMessage) | composer.f((o4.c_2) this.titleOrOnSelect);
                    Object rowContent = composer.K();
                    // Rebuilt on any input change or while the slot holds the H.l_2.a sentinel;
                    // otherwise the stored LazyRowContent is reused.
                    if (changed || rowContent == H.l_2.a) {
                        rowContent = new LazyRowContent((List) this.itemsOrGridState, this.$modifier, (Map) this.keysOrViewModel, this.$onItemClick, this.$onLongClick, (o4.a_2) this.onNavigateOrUiState, (o4.a_2) this.onRetryOrMessage, (o4.c_2) this.titleOrOnSelect, 0);
                        composer.e0(rowContent);
                    }
                    o4.c_2 content = (o4.c_2) rowContent;
                    composer.p(false);
                    s.H_2.d(rowModifier, (w.w_2) this.stateOrPadding, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 232);
                }
                return b4.z_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same as kind 0 but without BorderModifiers.border, with 12 units of vertical
                    // content padding, and with LazyRowContent kind 1, so rows render as
                    // CardItemTile.
                    T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F);
                    v.d_2 arrangement = v.h_2.g(20);
                    float start = LoginComponents.contentPaddingStart;
                    float end = LoginComponents.contentPaddingEnd;
                    float vertical = 12;
                    v.S_2 contentPadding = new v.S_2(start, vertical, end, vertical);
                    composer.U(114919905);
                    boolean changed = composer.h((List) this.itemsOrGridState) | composer.f(this.$modifier) | composer.h((Map) this.keysOrViewModel) | composer.f(this.$onItemClick) | composer.f(this.$onLongClick)
                            | composer.f((o4.a_2) this.onNavigateOrUiState) | composer.f((o4.a_2) this.onRetryOrMessage) | composer.f((o4.c_2) this.titleOrOnSelect);
                    Object rowContent = composer.K();
                    if (changed || rowContent == H.l_2.a) {
                        rowContent = new LazyRowContent((List) this.itemsOrGridState, this.$modifier, (Map) this.keysOrViewModel, this.$onItemClick, this.$onLongClick, (o4.a_2) this.onNavigateOrUiState, (o4.a_2) this.onRetryOrMessage, (o4.c_2) this.titleOrOnSelect, 1);
                        composer.e0(rowContent);
                    }
                    o4.c_2 content = (o4.c_2) rowContent;
                    composer.p(false);
                    s.H_2.d(rowModifier, (w.w_2) this.stateOrPadding, contentPadding, false, arrangement, null, null, false, content, composer, 24582, 232);
                }
                return b4.z_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    T.o_2 rootModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillMaxSize,
                            ((K2.r_2) composer.k(K2.t.a)).a(), a0.p_2.a), (v.Q_2) this.stateOrPadding);
                    float horizontalPadding = 20;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(rootModifier, 28, horizontalPadding);
                    q0.F boxPolicy = v.m_2.e(T.b_2.j, false);
                    int boxKeyHash = composer.P_3;
                    H.m0_2 boxLocals = composer.m();
                    T.o_2 boxModifier = T.a_2.d(composer, paddedModifier);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory = s0.g.b;
                    // Each of the three nested nodes (box, column, header) is emitted the same
                    // way. First composer.Y(), then l(nodeFactory) when composer.O is set or h0()
                    // otherwise. Then come its measure policy, its locals, its key hash (only when
                    // composer.O is set or the stored value differs from the hash) and its
                    // modifier, in that order. Each node stays open until a composer.p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.e_2 setMeasurePolicy = s0.g.f;
                    H.d_2.W(composer, boxPolicy, setMeasurePolicy);
                    s0.e_2 setLocals = s0.g.e;
                    H.d_2.W(composer, boxLocals, setLocals);
                    s0.e_2 setKeyHash = s0.g.g;
                    if (composer.O || !p4.j_2.a(composer.K(), boxKeyHash)) {
                        g0.F.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    s0.e_2 setModifier = s0.g.d;
                    H.d_2.W(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    float spacing = 18;
                    v.d_2 columnArrangement = v.h_2.g(spacing);
                    T.e_2 startAlignment = T.b_2.u;
                    v.v_2 columnPolicy = v.t.a(columnArrangement, startAlignment, composer, 6);
                    int columnKeyHash = composer.P_3;
                    H.m0_2 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, fillMaxSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    H.d_2.W(composer, columnLocals, setLocals);
                    if (composer.O || !p4.j_2.a(composer.K(), columnKeyHash)) {
                        g0.F.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H.d_2.W(composer, columnModifier, setModifier);
                    // The header fills the width, has AppColors.headerBackground and
                    // ListContent.headerShape passed to a_2.b, and then gets a_2.j with 20 and 18.
                    T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), AppColors.headerBackground, ListContent.headerShape), horizontalPadding, spacing);
                    v.v_2 headerPolicy = v.t.a(v.h_2.g(6), startAlignment, composer, 6);
                    int headerKeyHash = composer.P_3;
                    H.m0_2 headerLocals = composer.m();
                    T.o_2 headerNodeModifier = T.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, headerPolicy, setMeasurePolicy);
                    H.d_2.W(composer, headerLocals, setLocals);
                    if (composer.O || !p4.j_2.a(composer.K(), headerKeyHash)) {
                        g0.F.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    H.d_2.W(composer, headerNodeModifier, setModifier);
                    A0.H_2 titleStyle = ((K2.c0_2) composer.k(K2.d0_2.a)).f;
                    long titleColor = AppColors.headerText;
                    E0.z_2 titleWeight = E0.z_2.q;
                    // The title comes from titleOrOnSelect, which this kind holds as a String, and
                    // is drawn in AppColors.headerText with weight E0.z_2.q on style field f read
                    // from K2.d0_2.a.
                    K2.b0_2.b((String) this.titleOrOnSelect, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196992, 0, 65498);
                    // Closes the header node; everything after this is added to the column.
                    composer.p(true);
                    Y0_2 uiState = (H.b0_2) this.onNavigateOrUiState;
                    List items = ((ListUiState) uiState.getValue()).items;
                    boolean loading = ((ListUiState) uiState.getValue()).loading;
                    boolean failed = ((ListUiState) uiState.getValue()).failed;
                    String message = ((ListUiState) uiState.getValue()).message;
                    composer.U(-153526130);
                    ListViewModel viewModel = (ListViewModel) this.keysOrViewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retryRemembered = composer.K();
                    H.W_2 empty = H.l_2.a;
                    // Rebuilt only when composer.h reports a changed viewModel or the slot holds
                    // the sentinel. It is made from viewModel plus the name and JVM signature of
                    // its retry method, and is then used as the onRetry action.
                    if (viewModelChanged || retryRemembered == empty) {
                        RetryReference retryReference = new RetryReference(0, viewModel, ListViewModel.class, "retry", "retry()V", 0, 17);
                        composer.e0(retryReference);
                        retryRemembered = retryReference;
                    }
                    p4.h_2 retryFunction = (p4.h_2) retryRemembered;
                    composer.p(false);
                    o4.a_2 onRetry = (o4.a_2) retryFunction;
                    composer.U(-153522357);
                    Object dismissRemembered = composer.K();
                    H.b0_2 messageState = (H.b0_2) this.onRetryOrMessage;
                    // This handler has only the sentinel test and no input check, so it keeps the
                    // messageState from the pass that first built it; StateAction receives that
                    // state and code 10.
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateAction(messageState, 10);
                        composer.e0(dismissRemembered);
                    }
                    o4.a_2 onDismiss = (o4.a_2) dismissRemembered;
                    composer.p(false);
                    composer.U(-153519656);
                    o4.c_2 onLongClick = this.$onLongClick;
                    boolean longClickChanged = composer.f(onLongClick);
                    Object wrappedRemembered = composer.K();
                    // onLongClick is wrapped in CallbackWrapper with code 11 and rebuilt only when
                    // onLongClick itself changes; the item click handler is passed through
                    // unwrapped.
                    if (longClickChanged || wrappedRemembered == empty) {
                        wrappedRemembered = new CallbackWrapper(11, onLongClick);
                        composer.e0(wrappedRemembered);
                    }
                    o4.c_2 onItemLongClick = (o4.c_2) wrappedRemembered;
                    composer.p(false);
                    o4.c_2 onItemClick = this.$onItemClick;
                    // The x.w_2 grid state comes from itemsOrGridState, which this kind holds in
                    // place of a list.
                    ListContent.ItemList(items, loading, failed, message, (x.w_2) this.itemsOrGridState, this.$modifier, onRetry, onItemClick, onDismiss, onItemLongClick, fillMaxSize, composer, 100859904, 6);
                    // Closes the column, so the banner below becomes its sibling inside the box.
                    composer.p(true);
                    // The banner text is read from the message state on every pass and placed with
                    // boxScope.a(T.b_2.q), with a_2.m given 24 and 7.
                    MessageViews.MessageBanner((String) messageState.getValue(), false,
                            androidx.compose.foundation.layout.a_2.m(boxScope.a(T.b_2.q), 0.0F, 0.0F, 0.0F, 24, 7), composer, 0,
                            2);
                    // Closes the box that was opened first; the three p(true) calls have to stay
                    // in header, column, box order.
                    composer.p(true);
                }
                return b4.z_2.a;
            }
        }
    }
}
