/*
 * Handles one callback argument four ways depending on mode: an index selection that updates two
 * states and starts ProcessItemsCoroutine, a debounced panel selection that updates states and the
 * playback state flow, a lazy row of subscription plans, and a lazy vertical grid of list items.
 * The five Object fields are reinterpreted per mode, and each constructor decides which value
 * lands in which field, so the casts in a() succeed only for the constructor and mode that belong
 * together. Every branch returns b4.z_2.a.
 */
package app.home.data;

import java.util.List;

import D4.T_2;

import H.b0_2;

import app.player.ui.PlaybackViewModel;
import app.player.ui.PlayerUiKt;

public final class GridAndRowLambda implements o4.c_2 {
    /**
     * Set to 2 by the first constructor, 1 by the playback constructor, and to the caller's choice
     * by the list constructor, where 0 means index selection and any value other than 0, 1 or 2
     * means the grid.
     */
    public final int mode;
    public final Object items;
    public final Object onClick;
    public final Object panel;
    public final Object scope;
    public final Object state;

    /**
     * Mode 2 constructor: state holds the subscription UI state, items the slot, scope and onClick
     * the two callbacks, panel the ApiRepository; in a() they reach MenuItemContent as slot, first
     * callback, repository, second callback, then state.
     */
    public GridAndRowLambda(b0_2 mutableState, Y.n_2 composableSlot, o4.c_2 callback, app.subscription.ApiRepository apiRepository, o4.c_2 callback2) {
        this.mode = 2;
        this.state = mutableState;
        this.items = composableSlot;
        this.scope = callback;
        this.panel = apiRepository;
        this.onClick = callback2;
    }

    /**
     * All five fields are read into locals first; each case casts only the ones it uses.
     */
    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = b4.z_2.a;
        Object obj2 = this.panel;
        Object obj3 = this.scope;
        Object obj4 = this.onClick;
        Object obj5 = this.state;
        Object obj6 = this.items;
        switch (mode) {
            case 0: {
                // Mode 0 roles: items is the list whose size bounds the index, scope a list of
                // ItemEntry indexed with the same value, onClick the selected-item state, state
                // the index state, panel a CoroutineScope.
                int intValue = (Integer) obj;
                // Indexes below 0 or at least the size do nothing: for a list of 3, index 3 or -1
                // returns at once. Since scope is indexed with the same value, it must be at least
                // as long as items.
                if (intValue >= 0 && intValue < ((List) obj6).size()) {
                    ((b0_2) obj5).setValue(Integer.valueOf(intValue));
                    // The entry's item is passed through c4.l_2.P0 and cast to MediaItem; a null
                    // result falls back to the state's current value, so the setValue below then
                    // writes back what was already there.
                    app.model.MediaItem mediaItem = (app.model.MediaItem) c4.l_2.P0
                            (((app.home.data.ItemEntry) ((List) obj3).get(intValue)).item);
                    b0_2 mutableState = (b0_2) obj4;
                    if (mediaItem == null) {
                        mediaItem = (app.model.MediaItem) mutableState.getValue();
                    }
                    mutableState.setValue(mediaItem);
                    // The coroutine gets the list and chosen index, and is launched on the panel
                    // scope only after both states have been set.
                    app.home.data.ProcessItemsCoroutine processItemsCoroutine =
                            new app.home.data.ProcessItemsCoroutine((List) obj6, intValue);
                    A4.y_2.r((kotlinx.coroutines.CoroutineScope) obj2, null, null, processItemsCoroutine,
                            3);
                }
                return unit;
            }
            case 1: {
                // Mode 1 roles: items is the action, scope the PlaybackViewModel, state the last
                // accepted time, onClick the loading state, panel the selected-panel state.
                app.model2.PlayerPanel playerPanel = (app.model2.PlayerPanel) obj;
                p4.j_2.f(playerPanel, "panel");
                // Example: with 1000 stored, a call at 1300 is dropped because 300 < 450, and one
                // at 1450 is accepted and stores 1450; the stored value must be a Number or the
                // cast throws.
                long currentTimeMillis = System.currentTimeMillis();
                b0_2 mutableState2 =
                        (b0_2) obj5;
                // Ignores repeated selections arriving within 450 ms of the last accepted one
                if (currentTimeMillis - ((Number) mutableState2.getValue()).longValue() >= 450) {
                    // The new time is stored before the side effects, so the next 450 ms window is
                    // measured from this acceptance.
                    mutableState2.setValue(currentTimeMillis);
                    // Then, in order: loading is set true, the action is invoked through e(), the
                    // panel state is set, and the playback state flow is updated.
                    PlayerUiKt.setLoadingState((b0_2) obj4, true);
                    ((o4.a_2) obj6).e();
                    ((b0_2) obj2).setValue(playerPanel);
                    // The current PlayerState is read with getValue and passed through
                    // copy$default with playerPanel in its panel position; the result is handed to
                    // l with null as the first argument.
                    T_2 stateFlowImpl =
                            ((PlaybackViewModel) obj3).stateFlow;
                    stateFlowImpl.l(
                            null,
                            app.model2.PlayerState.copy$default(
                                    (app.model2.PlayerState) stateFlowImpl.getValue(),
                                    null,
                                    false,
                                    false,
                                    0L,
                                    0L,
                                    0L,
                                    playerPanel,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    261887));
                }
                return unit;
            }
            case 2: {
                // Mode 2 roles come from the first constructor; plans are read once from the
                // current uiState value.
                w.g lazyRow = (w.g) obj;
                p4.j_2.f(lazyRow, "$this$LazyRow");
                A.e_2 compositionKey = app.subscription.SubscriptionScreenKt.LargeSpacing;
                b0_2 uiState =
                        (b0_2) obj5;
                List list = ((app.subscription.SubscriptionUiState) uiState.getValue()).plans;
                app.auth.ui.MultiFunction multiFunction =
                        new app.auth.ui.MultiFunction(16);
                // Count, key factory and item getter all use the same plans list read above, so
                // they agree for this call even if the state changes later.
                int size = list.size();
                app.auth.ui.LazyItemKeyFactory lazyItemKeyFactory =
                        new app.auth.ui.LazyItemKeyFactory(multiFunction, 24, list);
                app.auth.ui.ItemGetter itemGetter =
                        new app.auth.ui.ItemGetter(15, list);
                app.subscription.ApiRepository apiRepository =
                        (app.subscription.ApiRepository) obj2;
                o4.c_2 callback =
                        (o4.c_2) obj4;
                Y.n_2 composableSlot = (Y.n_2) obj6;
                o4.c_2 callback2 =
                        (o4.c_2) obj3;
                app.category.MenuItemContent menuItemContent =
                        new app.category.MenuItemContent(
                                list,
                                composableSlot,
                                callback2,
                                apiRepository,
                                callback,
                                uiState);
                // Registers size entries with the row; each entry's content is MenuItemContent
                // wrapped in P.a_2 with key -1091073711 and true.
                lazyRow.I(
                        size,
                        lazyItemKeyFactory,
                        itemGetter,
                        new P.a_2(-1091073711, menuItemContent, true));
                return unit;
            }
            default: {
                // Default mode, from the list constructor with a mode other than 0, 1 or 2: items
                // is the grid's list, state an action, onClick the slot, scope and panel two
                // callbacks.
                x.g lazyGrid = (x.g) obj;
                p4.j_2.f(lazyGrid, "$this$LazyVerticalGrid");
                app.auth.ui.MultiFunction multiFunction =
                        new app.auth.ui.MultiFunction(17);
                List list = (List) obj6;
                int size = list.size();
                app.auth.ui.LazyItemKeyFactory lazyItemKeyFactory =
                        new app.auth.ui.LazyItemKeyFactory(multiFunction, 25, list);
                app.auth.ui.ItemGetter itemGetter =
                        new app.auth.ui.ItemGetter(16, list);
                o4.a_2 action = (o4.a_2) obj5;
                Y.n_2 composableSlot = (Y.n_2) obj4;
                o4.c_2 callback2 =
                        (o4.c_2) obj3;
                o4.c_2 callback3 =
                        (o4.c_2) obj2;
                app.imdb.ui.ListItemContentLambda listItemContentLambda =
                        new app.imdb.ui.ListItemContentLambda(
                                list, callback2, callback3, action, composableSlot);
                lazyGrid.I(
                        size,
                        lazyItemKeyFactory,
                        null,
                        itemGetter,
                        new P.a_2(1229287273, listItemContentLambda, true));
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor: mutableState must hold a Number for the debounce comparison in a().
     */
    public GridAndRowLambda(o4.a_2 action, PlaybackViewModel playbackViewModel, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.mode = 1;
        this.items = action;
        this.scope = playbackViewModel;
        this.state = mutableState;
        this.onClick = mutableState2;
        this.panel = mutableState3;
    }

    /**
     * Generic constructor for mode 0 and the grid: list goes to items, then obj, obj2, obj3 and
     * obj4 to scope, panel, state and onClick; i sets mode directly with no range check.
     */
    public GridAndRowLambda(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.items = list;
        this.scope = obj;
        this.panel = obj2;
        this.state = obj3;
        this.onClick = obj4;
    }
}
