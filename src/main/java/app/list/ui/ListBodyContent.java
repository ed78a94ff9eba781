/*
 * Draws the body of one of three screens, picked by the variant that the constructor sets. Variant
 * 0 wraps the list screen content in a layout direction. Variant 1 shows a loading, error or
 * detail state. Variant 2, and any other value, lays out a profile column. The five generic fields
 * hold different objects per variant, and invoke casts them back, so each constructor's
 * assignments must match the casts in its case. Every case takes padding and openMenu from the
 * caller and builds change bits from them; it takes the shortcut branch only when those bits and
 * composer.B() allow it, and otherwise draws from the current uiState value.
 */
package app.list.ui;

import app.archive.ActionThunk;
import app.archive.ControllerFunctionRef;

import app.auth.ui.AnimatedSubtitle;

import app.common.UnaryFunctionRef;

import app.dashboard.ProfileComponentsKt;
import app.dashboard.UserInfoUiState;
import app.dashboard.UserInfoViewModel;

import app.detail.DetailViewModel;
import app.detail.HeroAction;
import app.detail.ScreenContentKt;
import app.detail.SingleUiState;
import app.detail.TitleDetail;

import app.model.UserProfile;

import app.shared.CallbackLambda;

import app.theme.ThemeColors;

import H.MutableState;
import H.State;
import H.W_2;
import H.m0_2;
import H.q0_2;

import K2.c0_2;
import K2.t;

import b4.Unit;

import q0.MeasurePolicy;

import t0.d0_2;

import v.PaddingValues;
import v.v_2;

import x.w_2;

/**
 * Implements o4.g through a four-argument invoke. As the casts at the start of every case show,
 * the arguments are, in order, the padding, the openMenu callback, the composer and the change
 * bits.
 */
public final class ListBodyContent implements o4.g {
    /**
     * Holds the list state (w_2) for variant 0, a DetailViewModel for variant 1 and a
     * UserInfoViewModel for variant 2.
     */
    public final Object primary;
    /**
     * Holds the item-select callback for variant 0 and a Function1 captured by CallbackLambda for
     * variant 1. For variant 2 it holds a Y.n_2 that CountdownTimer receives cast to
     * FocusRequester.
     */
    public final Object secondary;
    /**
     * Holds the page state for variant 0, which goes on to ListScreenContent. For variants 1 and 2
     * it holds a Function0 captured by the click or refresh wrapper.
     */
    public final Object tertiary;
    /**
     * Holds a MyListViewModel for variant 0, a Function1 passed straight to DetailContent for
     * variant 1, and the Function0 given to CountdownTimer for variant 2.
     */
    public final Object quaternary;
    /**
     * Holds a Y.n_2 slot for variants 0 and 2, and another Function1 for DetailContent for variant
     * 1.
     */
    public final Object quinary;
    /**
     * Only the constructors set this, to 0, 1 or 2, and it alone selects the case in invoke.
     */
    public final int variant;
    /**
     * Holds a SingleUiState for variant 1 and a UserInfoUiState for variant 2. Variant 0 only
     * forwards it to ListScreenContent, which reads it as MyListUiState.
     */
    public final MutableState uiState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 2 falls to default, so any value other than 0 or 1 also draws the profile
        // column.
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    o4.Function1 openMenu = (o4.Function1) obj2;
                    H.p_2 composer = (H.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    p4.Intrinsics.f(padding, "padding");
                    p4.Intrinsics.f(openMenu, "openMenu");
                    int dirty;
                    // Bits 0x6 belong to padding. If the caller left them at zero, they become 4
                    // when composer.f(padding) is true and 2 otherwise; for example, changed = 0
                    // with f true gives dirty = 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(padding) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // openMenu's bits sit at 0x30 and get 32 or 16 the same way. The shortcut
                    // needs (dirty & 0x93) == 146: padding bits 2, openMenu bits 16, bit 128 set
                    // and bit 1 clear. Bit 128 can only come from changed, so changed = 0 yields
                    // at most 4|32 = 36 and the content is always drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.h(openMenu) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // The list screen is laid out right-to-left
                        q0_2 layoutDirection = d0_2.l.a(L0.j_2.Rtl);
                        // Reads the variant-0 fields back in the roles the variant-0 constructor
                        // stored them in.
                        MyListViewModel viewModel = (MyListViewModel) this.quaternary;
                        MutableState state = uiState;
                        MutableState pageState = (MutableState) this.tertiary;
                        w_2 listState = (w_2) this.primary;
                        o4.Function1 onItemSelect = (o4.Function1) secondary;
                        Y.n_2 slot = (Y.n_2) this.quinary;
                        // ListScreenContent gets this call's padding and openMenu plus the stored
                        // fields, and it is drawn under the layoutDirection value built above.
                        H.d_2.a(layoutDirection, P.b_2.d(-1445136628, new ListScreenContent(padding, listState, state, openMenu, onItemSelect, viewModel, slot, pageState), composer), composer, 56);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    o4.Function1 openMenu = (o4.Function1) obj2;
                    H.p_2 composer = (H.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    p4.Intrinsics.f(padding, "padding");
                    p4.Intrinsics.f(openMenu, "openMenu");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(padding) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Applies the same test as variant 0, split into steps. The final dirty is
                    // reused below to forward the padding and openMenu bits.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(openMenu) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Creates a box that fills its parent with the background from a() of the
                        // colour local t.a. The node steps below set its measure policy, local
                        // map, key hash and modifier, in that order.
                        T.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((K2.r_2) composer.k(t.a)).a(), a0.p_2.a);
                        MeasurePolicy boxPolicy = v.m_2.e(T.b_2.j, false);
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.m();
                        T.Modifier materialized = T.a_2.d(composer, background);
                        s0.h_2.i.getClass();
                        s0.f_2 nodeFactory = s0.g.b;
                        composer.Y();
                        // composer.O picks between creating the node from nodeFactory and calling
                        // composer.h0(). The setters that follow run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.W(composer, boxPolicy, s0.g.f);
                        H.d_2.W(composer, localMap, s0.g.e);
                        s0.e_2 setKeyHash = s0.g.g;
                        // The key hash is written only when composer.O is set or the value held by
                        // composer.K() differs from keyHash.
                        if (composer.O || !p4.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                            g0.F.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.W(composer, materialized, s0.g.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        State state = uiState;
                        // The order of checks decides what is shown: loading beats an error, and
                        // an error beats a loaded detail. With none of them, only the toast is
                        // drawn. For example, isLoading true with errorMessage set gives
                        // LoadingContent alone.
                        if (((SingleUiState) state.getValue()).isLoading) {
                            composer.U(128899908);
                            // dirty & 0xe passes padding's own bits unchanged, because padding is
                            // also LoadingContent's first argument.
                            ScreenContentKt.LoadingContent(padding, composer, dirty & 0xe);
                            composer.p(false);
                        } else {
                            String error = ((SingleUiState) state.getValue()).errorMessage;
                            // The sentinel H.l_2.a is compared with each composer.K() result.
                            // Seeing it, or a change reported for viewModel, makes the wrapper be
                            // built and stored with composer.e0; otherwise the stored object is
                            // reused.
                            W_2 empty = H.l_2.a;
                            DetailViewModel viewModel = (DetailViewModel) this.primary;
                            if (error != null) {
                                composer.U(128902434);
                                // The message is read again from a fresh getValue(). If that read
                                // is null the fallback replaces it, so ErrorContent never receives
                                // null.
                                String message = ((SingleUiState) state.getValue()).errorMessage;
                                if (message == null) {
                                    message = "";
                                }
                                composer.U(128905360);
                                boolean retryChanged = composer.h(viewModel);
                                Object retry = composer.K();
                                if (retryChanged || retry == empty) {
                                    // Wraps viewModel.retry() as a no-argument function object for
                                    // ErrorContent.
                                    retry = new ControllerFunctionRef(0, viewModel, DetailViewModel.class, "retry", "retry()V", 0, 14);
                                    composer.e0(retry);
                                }
                                p4.h_2 retryRef = (p4.h_2) retry;
                                composer.p(false);
                                ScreenContentKt.ErrorContent(message, (o4.Function0) retryRef, composer, 0);
                                composer.p(false);
                            } else if (((SingleUiState) state.getValue()).detail != null) {
                                composer.U(128908654);
                                TitleDetail detail = ((SingleUiState) state.getValue()).detail;
                                p4.Intrinsics.c(detail);
                                // The hero shows the English title only when the server's config
                                // asks for it (show_en_name).
                                boolean enabled = ((SingleUiState) state.getValue()).showEnglishName;
                                // heroAction goes to DetailContent unchanged.
                                HeroAction heroAction = ((SingleUiState) state.getValue()).heroAction;
                                composer.U(128916169);
                                boolean viewModelChanged = composer.h(viewModel);
                                o4.Function1 callback = (o4.Function1) secondary;
                                // The click wrapper depends on three inputs, so a change reported
                                // for any of viewModel, callback or action rebuilds it. callback
                                // and action are tested with composer.f, while viewModel uses
                                // composer.h.
                                boolean callbackChanged = viewModelChanged | composer.f(callback);
                                o4.Function0 action = (o4.Function0) this.tertiary;
                                boolean actionChanged = callbackChanged | composer.f(action);
                                Object itemClick = composer.K();
                                if (actionChanged || itemClick == empty) {
                                    // CallbackLambda captures viewModel, callback and action, and
                                    // the result becomes DetailContent's item-click handler.
                                    itemClick = new CallbackLambda(viewModel, callback, action, 8);
                                    composer.e0(itemClick);
                                }
                                o4.Function1 onItemClick = (o4.Function1) itemClick;
                                composer.p(false);
                                composer.U(128932506);
                                boolean watchlistChanged = composer.h(viewModel);
                                Object watchlist = composer.K();
                                if (watchlistChanged || watchlist == empty) {
                                    // toggleWatchlist, toggleNotification and setVote follow the
                                    // same rule, each keyed only on viewModel. setVote takes one
                                    // String argument and the other two take none.
                                    watchlist = new ControllerFunctionRef(0, viewModel, DetailViewModel.class, "toggleWatchlist", "toggleWatchlist()V", 0, 15);
                                    composer.e0(watchlist);
                                }
                                p4.h_2 watchlistRef = (p4.h_2) watchlist;
                                composer.p(false);
                                o4.Function0 toggleWatchlist = (o4.Function0) watchlistRef;
                                composer.U(128934781);
                                boolean notificationChanged = composer.h(viewModel);
                                Object notification = composer.K();
                                if (notificationChanged || notification == empty) {
                                    notification = new ControllerFunctionRef(0, viewModel, DetailViewModel.class, "toggleNotification", "toggleNotification()V", 0, 16);
                                    composer.e0(notification);
                                }
                                p4.h_2 notificationRef = (p4.h_2) notification;
                                composer.p(false);
                                o4.Function0 toggleNotification = (o4.Function0) notificationRef;
                                composer.U(128936690);
                                boolean voteChanged = composer.h(viewModel);
                                Object vote = composer.K();
                                if (voteChanged || vote == empty) {
                                    vote = new UnaryFunctionRef(1, viewModel, DetailViewModel.class, "setVote", "setVote(Ljava/lang/String;)V", 0, 6);
                                    composer.e0(vote);
                                }
                                p4.h_2 voteRef = (p4.h_2) vote;
                                composer.p(false);
                                o4.Function1 setVote = (o4.Function1) voteRef;
                                // The change bits are moved under DetailContent's arguments.
                                // Padding's 0xe shifted by 9 lands in 0x1c00, the fourth argument,
                                // and openMenu's 0x70 shifted by 18 lands in 0x1c00000, the
                                // eighth. For example, dirty = 0x24 gives 0x800 | 0x800000.
                                ScreenContentKt.DetailContent(detail, enabled, heroAction, padding, onItemClick, (o4.Function1) this.quaternary, (o4.Function1) this.quinary, openMenu, toggleWatchlist, toggleNotification, setVote, (H.Composer) composer,
                                        dirty << 9 & 0x1c00 | dirty << 18 & 0x1c00000, 0);
                                composer.p(false);
                            } else {
                                // This is reached when the state is neither loading, in error nor
                                // holding a detail; the U/p pair still runs and nothing is drawn.
                                composer.U(-297879870);
                                composer.p(false);
                            }
                        }
                        // The toast is drawn after the branches and outside them, as a later child
                        // of the box, so it appears in every state.
                        AnimatedSubtitle.showSubtitle(((SingleUiState) state.getValue()).toastMessage, false,
                                androidx.compose.foundation.layout.a_2.m(boxScope.a(T.b_2.q), 0.0F, 0.0F, 0.0F, 18, 7), composer, 0,
                                2);
                        // Pairs with composer.Y() above and closes the box node.
                        composer.p(true);
                    }
                    return Unit.a;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    o4.Function1 openMenu = (o4.Function1) obj2;
                    H.p_2 composer = (H.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    p4.Intrinsics.f(padding, "padding");
                    p4.Intrinsics.f(openMenu, "openMenu");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(padding) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Builds the same change bits as the other cases. fullDirty is the value later
                    // shifted for UserSection and CountdownTimer.
                    int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(openMenu) ? 32 : 16) : dirty;
                    if ((fullDirty & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        T.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        // The value 24 serves both as the column's outer padding and as the gap
                        // between its children.
                        float spacing = 24;
                        T.Modifier scrollModifier = M3.r_2.T(androidx.compose.foundation.layout.a_2.j(paddedModifier, 26, spacing), M3.r_2.K(composer));
                        v_2 columnPolicy = v.t.a(v.h_2.g(spacing), T.b_2.u, composer, 6);
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.m();
                        T.Modifier materialized = T.a_2.d(composer, scrollModifier);
                        s0.h_2.i.getClass();
                        s0.f_2 nodeFactory = s0.g.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.W(composer, columnPolicy, s0.g.f);
                        H.d_2.W(composer, localMap, s0.g.e);
                        s0.e_2 setKeyHash = s0.g.g;
                        if (composer.O || !p4.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                            g0.F.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.W(composer, materialized, s0.g.d);
                        State state = uiState;
                        // profile and loading are read once for UserSection, and later reads call
                        // getValue() again.
                        UserProfile profile = ((UserInfoUiState) state.getValue()).profile;
                        boolean loading = ((UserInfoUiState) state.getValue()).isLoading;
                        composer.U(-805387697);
                        UserInfoViewModel viewModel = (UserInfoViewModel) this.primary;
                        boolean viewModelChanged = composer.h(viewModel);
                        o4.Function0 action = (o4.Function0) this.tertiary;
                        boolean actionChanged = viewModelChanged | composer.f(action);
                        // The refresh wrapper is rebuilt when viewModel or action reports a
                        // change, or when composer.K() yields the sentinel H.l_2.a. ActionThunk
                        // captures both, and the result is stored with composer.e0.
                        Object refresh = composer.K();
                        if (actionChanged || refresh == H.l_2.a) {
                            refresh = new ActionThunk(viewModel, 7, action);
                            composer.e0(refresh);
                        }
                        o4.Function0 onRefresh = (o4.Function0) refresh;
                        composer.p(false);
                        Y.n_2 slot = (Y.n_2) this.quinary;
                        // fullDirty << 9 & 0xe000 moves openMenu's 0x70 bits under UserSection's
                        // fifth argument, which is openMenu again, and 0x180 is added unchanged.
                        // For example, fullDirty 0x22 gives 0x4000 | 0x180.
                        ProfileComponentsKt.UserSection(profile, loading, (focus.FocusRequester) slot, (functions.Function0) onRefresh, (functions.Function1) openMenu, (runtime.Composer) composer, fullDirty << 9 & 0xe000 | 0x180);
                        // The stats section is drawn in every state, from dashboard and isLoading.
                        ProfileComponentsKt.StatsSection(((UserInfoUiState) state.getValue()).dashboard, ((UserInfoUiState) state.getValue()).isLoading, (runtime.Composer) composer, 0);
                        composer.U(-805379639);
                        // Details are shown once signed in, and while loading
                        if (((UserInfoUiState) state.getValue()).profile != null && !"guest".equals(((UserInfoUiState) state.getValue()).profile.id) || ((UserInfoUiState) state.getValue()).isLoading) {
                            UserProfile currentProfile = ((UserInfoUiState) state.getValue()).profile;
                            boolean currentLoading = ((UserInfoUiState) state.getValue()).isLoading;
                            T.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            o4.Function0 secondaryAction = (o4.Function0) this.quaternary;
                            // openMenu's 0x70 bits shifted by 12 land in 0x70000, CountdownTimer's
                            // sixth argument, and 0x180d80 is added unchanged. The Y.n_2 held in
                            // secondary is cast to FocusRequester here.
                            ProfileComponentsKt.CountdownTimer(currentProfile, currentLoading, (focus.FocusRequester) secondary, (focus.FocusRequester) slot, (functions.Function0) secondaryAction, (functions.Function1) openMenu, (ui.Modifier2) fullWidth, (runtime.Composer) composer, fullDirty << 12 & 0x70000 | 0x180d80);
                        }
                        composer.p(false);
                        // The error line is drawn last, below the other sections, only when
                        // errorMessage is non-null. It uses ThemeColors.errorText and the k style
                        // of the typography local.
                        String error = ((UserInfoUiState) state.getValue()).errorMessage;
                        composer.U(-805362627);
                        if (error != null) {
                            K2.b0_2.b(error, null, ThemeColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((c0_2) composer.k(K2.d0_2.a)).k, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the column node begun with composer.Y().
                        composer.p(true);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Builds variant 2, the profile column. slot goes to quinary and secondSlot to secondary,
     * matching the casts in the default case.
     */
    public ListBodyContent(Y.n_2 slot, UserInfoViewModel viewModel, o4.Function0 action, Y.n_2 secondSlot, o4.Function0 secondAction, MutableState state) {
        this.variant = 2;
        this.quinary = slot;
        this.primary = viewModel;
        this.tertiary = action;
        this.secondary = secondSlot;
        this.quaternary = secondAction;
        this.uiState = state;
    }

    /**
     * Builds variant 0, the list screen; case 0 reads these fields back and hands them on to
     * ListScreenContent.
     */
    public ListBodyContent(w_2 listState, MutableState state, o4.Function1 callback, MyListViewModel viewModel, Y.n_2 slot, MutableState pageState) {
        this.variant = 0;
        this.primary = listState;
        this.uiState = state;
        this.secondary = callback;
        this.quinary = slot;
        this.quaternary = viewModel;
        this.tertiary = pageState;
    }

    /**
     * Builds variant 1, the detail screen; quaternary and quinary go to DetailContent unchanged.
     */
    public ListBodyContent(DetailViewModel viewModel, o4.Function1 callback, o4.Function0 action, o4.Function1 secondCallback, o4.Function1 thirdCallback, MutableState state) {
        this.variant = 1;
        this.primary = viewModel;
        this.secondary = callback;
        this.tertiary = action;
        this.quaternary = secondCallback;
        this.quinary = thirdCallback;
        this.uiState = state;
    }
}
