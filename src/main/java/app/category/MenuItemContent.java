/*
 * Renders one list row for one of three item lists, picked by kind: category tiles, comment cards
 * or subscription plan buttons. Each constructor fixes kind and fills the shared fields. What
 * store and callback hold depends on kind, so i casts them back to the type that constructor
 * received. i takes a scope, the row index, the composer and change flags, then reads items at
 * that index. The first row gets the shared itemState, and later rows get their own slot or none.
 * Callback objects are read back from the composer and rebuilt only when an input reports a change
 * or the read gives the sentinel l_2.a.
 */
package app.category;

import A1.q0_2;

import H.W_2;
import H.b0_2;
import H.d_2;
import H.l_2;
import H.p_2;

import app.archive.ComposableLambdaN;
import app.auth.ui.KeyEventAction;
import app.detail.CommentItem;
import app.detail.EmptyAction;
import app.detail.ScreenContentKt;
import app.detail.ToggleListener;
import app.purchase.PlanClickAction;
import app.subscription.ApiRepository;
import app.subscription.SubscriptionPlan;
import app.subscription.SubscriptionScreenKt;
import app.subscription.SubscriptionUiState;
import app.theme.ThemeColors;

import b4.z_2;

import java.util.List;
import java.util.Map;

public final class MenuItemContent extends p4.k_2 implements o4.g {
    // Selects which of the three item layouts i() renders.
    public final int kind;
    /**
     * Row data, cast per kind to CategoryCardItem, CommentItem or SubscriptionPlan; i indexes it
     * directly, so the index must lie within its size.
     */
    public final List items;
    /**
     * Slot handed to the row at index 0 only; other rows take one from the composer or, for plans,
     * null.
     */
    public final Y.n_2 itemState;
    /**
     * Holds a Map of index to slot for comments, a second action for category tiles, and the
     * UiState holder for plans.
     */
    public final Object store;
    public final o4.c_2 onItemSelected;
    /**
     * Holds an action for tiles and comments, and the ApiRepository for plans.
     */
    public final Object callback;
    public final o4.c_2 onValueChange;

    /**
     * Builds the comment variant (kind 1); as rows render, map receives each comment row's slot
     * under its index.
     */
    public MenuItemContent(List items2, Y.n_2 composableSlot, Map map, o4.c_2 callback, o4.a_2 action, o4.c_2 callback2) {
        super(4);
        this.kind = 1;
        this.items = items2;
        this.itemState = composableSlot;
        this.store = map;
        this.onItemSelected = callback;
        this.callback = action;
        this.onValueChange = callback2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                w.c_2 columnScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                int i2 = 2;
                // Unless the caller already set bits in mask 6, this adds 4 when composer.f
                // reports the scope, else 2.
                if ((i & 6) == 0) {
                    if (composer.f(columnScope)) {
                        i2 = 4;
                    }
                    i |= i2;
                }
                // The index gets the same treatment in mask 48: 32 when composer.d reports it,
                // else 16.
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The row renders unless the flags under mask 147 equal exactly 146 and
                // composer.B() holds. Example: flags 0 with both checks false give 2 | 16 = 18,
                // and 18 & 147 = 18, which is not 146, so the tile renders.
                if ((i & 147) != 146 || !composer.B()) {
                    CategoryCardItem item = (CategoryCardItem) this.items.get(intValue);
                    composer.U(-735225061);
                    composer.U(1638853585);
                    Y.n_2 state = this.itemState;
                    // Rows after the first read a slot from the composer and create one with
                    // q0_2.C when the read gives the sentinel l_2.a.
                    if (intValue != 0) {
                        composer.U(1638854980);
                        Object K = composer.K();
                        if (K == l_2.a) {
                            K = q0_2.C(composer);
                        }
                        composer.p(false);
                        state = (Y.n_2) K;
                    }
                    composer.p(false);
                    // Only the first tile gets onItemSelected; every other tile gets null.
                    o4.c_2 callback = intValue == 0 ? this.onItemSelected : null;
                    composer.U(1638862468);
                    boolean z = (composer.f(this.onValueChange) | composer.h(item));
                    Object remembered = composer.K();
                    // The action wraps onValueChange and this item and is rebuilt when either
                    // reports a change, so it refers to the item now shown.
                    if (z || remembered == l_2.a) {
                        remembered = new app.archive.DispatchTask(this.onValueChange, item, 1);
                        composer.e0(remembered);
                    }
                    o4.a_2 action = (o4.a_2) remembered;
                    composer.p(false);
                    // this.callback and this.store carry the two actions from the kind 0
                    // constructor, in that order.
                    CategoryComponents.CategoryTile(item, (slot.ComposableSlot) state, (functions.Callback) callback, (functions.Action) this.callback, (functions.Action) this.store, (functions.Action) action, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return z_2.a;
            case 1:
                w.c_2 columnScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                int i4 = 4;
                if ((i3 & 6) == 0) {
                    if (!composer2.f(columnScope2)) {
                        i4 = 2;
                    }
                    i3 |= i4;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer2.B()) {
                    CommentItem commentItem = (CommentItem) this.items.get(intValue3);
                    composer2.U(-289027821);
                    composer2.U(-1948988169);
                    Y.n_2 state2 = this.itemState;
                    // Later comments get a slot tied to author and date: a new one is created when
                    // either reports a change or the read gives the sentinel.
                    if (intValue3 != 0) {
                        String str = commentItem.author;
                        composer2.U(-1948984870);
                        boolean z2 = (composer2.f(str) | composer2.f(commentItem.date));
                        Object K3 = composer2.K();
                        if (z2 || K3 == l_2.a) {
                            K3 = q0_2.C(composer2);
                        }
                        composer2.p(false);
                        state2 = (Y.n_2) K3;
                    }
                    composer2.p(false);
                    ((Map) this.store).put(Integer.valueOf(intValue3), state2);
                    composer2.U(-1948979487);
                    Object K4 = composer2.K();
                    // Per-row flag that starts false and is created only when the read gives the
                    // sentinel; it picks the card colour further down.
                    if (K4 == l_2.a) {
                        K4 = d_2.O(Boolean.FALSE, W_2.o);
                        composer2.e0(K4);
                    }
                    b0_2 mutableState = (b0_2) K4;
                    composer2.p(false);
                    // Starts from c_2.h with 350, attaches the row's slot through the focus
                    // helper, and routes key events to KeyEventAction with onItemSelected and that
                    // slot. The result then goes to withOptionalKeyHandlers with this.callback.
                    T.o_2 withOptionalKeyHandlers = ScreenContentKt.withOptionalKeyHandlers(androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.h(T.l_2.a, 350), state2), new KeyEventAction(this.onItemSelected, state2, 4)), (o4.a_2) this.callback, null, 2);
                    composer2.U(-1948966123);
                    boolean callbackChanged = composer2.f(this.onValueChange);
                    // The listener is rebuilt when onValueChange reports a change or the index
                    // counts as changed. The index counts as changed when its flag bits are 32, or
                    // when (flags & 112) ^ 48 exceeds 32 and composer.d(index) holds.
                    boolean z5 = ((i3 & 112 ^ 48) > 32 && composer2.d(intValue3) || (i3 & 48) == 32) | callbackChanged;
                    Object K5 = composer2.K();
                    if (z5 || K5 == l_2.a) {
                        // ToggleListener receives onValueChange, the index and the flag, and is
                        // attached through focus a_2.c.
                        K5 = new ToggleListener(this.onValueChange, intValue3, mutableState);
                        composer2.e0(K5);
                    }
                    o4.c_2 callback2 = (o4.c_2) K5;
                    composer2.p(false);
                    T.o_2 g = androidx.compose.ui.focus.a_2.c(withOptionalKeyHandlers, callback2);
                    A.e_2 cardDefault = K2.h_2.a;
                    // The card uses the surface colour while the flag is true and the secondary
                    // colour otherwise.
                    K2.g a = K2.h_2.b(((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors.surface : ThemeColors.secondary, 0L, 0L, 0L, composer2, 0, 62);
                    K2.k_2 modifier = K2.h_2.d(1.0f, 0.0f, 5);
                    K2.i_2 border = K2.h_2.c(K2.v_2.c, K2.v_2.c, 1);
                    K2.f_2 A0 = K2.h_2.a(null, K2.b_2.d, K2.b_2.d, composer2, 1);
                    composer2.U(-1948976703);
                    Object K6 = composer2.K();
                    if (K6 == l_2.a) {
                        // Card clicks run EmptyAction, which is stored once.
                        K6 = EmptyAction.INSTANCE;
                        composer2.e0(K6);
                    }
                    composer2.p(false);
                    // The card body comes from a ComposableLambdaN built over this comment.
                    android.support.v4.media.session.b_2.a((o4.a_2) K6, g, null, null, a, modifier, A0, border, null, P.b_2.d(2012059921, new ComposableLambdaN(1, commentItem), composer2), composer2, 805306374, 268);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return z_2.a;
            default:
                w.c_2 columnScope3 = (w.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i7 = intValue6;
                int i8 = 2;
                if ((i7 & 6) == 0) {
                    if (composer3.f(columnScope3)) {
                        i8 = 4;
                    }
                    i7 |= i8;
                }
                if ((i7 & 48) == 0) {
                    i7 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i7 & 147) != 146 || !composer3.B()) {
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.items.get(intValue5);
                    composer3.U(787085621);
                    Y.n_2 composableSlot = this.itemState;
                    // Only the first plan gets itemState; every other plan gets null.
                    if (intValue5 != 0) {
                        composableSlot = null;
                    }
                    A.e_2 compositionKey = SubscriptionScreenKt.LargeSpacing;
                    // a2 is p4.j_2.a applied to the state's current creatingPlanId and this plan's
                    // id, and it goes to GatewayButton as its fourth argument.
                    boolean a2 = p4.j_2.a(((SubscriptionUiState) ((b0_2) this.store).getValue()).creatingPlanId, subscriptionPlan.id);
                    composer3.U(-667335123);
                    ApiRepository apiRepository = (ApiRepository) this.callback;
                    // PlanClickAction is rebuilt when the repository, the plan or onValueChange
                    // reports a change.
                    boolean z6 = (composer3.h(apiRepository) | composer3.h(subscriptionPlan)) | composer3.f(this.onValueChange);
                    Object K7 = composer3.K();
                    if (z6 || K7 == l_2.a) {
                        K7 = new PlanClickAction(apiRepository, subscriptionPlan, this.onValueChange);
                        composer3.e0(K7);
                    }
                    composer3.p(false);
                    SubscriptionScreenKt.GatewayButton(subscriptionPlan, composableSlot, this.onItemSelected, a2, (o4.a_2) K7, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return z_2.a;
        }
    }

    /**
     * Builds the plan variant (kind 2): callback holds the repository and store the UiState
     * holder.
     */
    public MenuItemContent(List items2, Y.n_2 composableSlot, o4.c_2 callback, ApiRepository apiRepository, o4.c_2 callback2, b0_2 mutableState) {
        super(4);
        this.kind = 2;
        this.items = items2;
        this.itemState = composableSlot;
        this.onItemSelected = callback;
        this.callback = apiRepository;
        this.onValueChange = callback2;
        this.store = mutableState;
    }

    /**
     * Builds the category tile variant (kind 0); every tile receives both actions.
     */
    public MenuItemContent(List items2, Y.n_2 composableSlot, o4.c_2 callback, o4.a_2 action, o4.a_2 action2, o4.c_2 callback2) {
        super(4);
        this.kind = 0;
        this.items = items2;
        this.itemState = composableSlot;
        this.onItemSelected = callback;
        this.callback = action;
        this.store = action2;
        this.onValueChange = callback2;
    }
}
