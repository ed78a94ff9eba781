/*
 * Fills a lazy layout scope with items, in one of three variants picked by builderId. Variant 0
 * fills a row from a CategorySectionUi's items, variant 1 fills a vertical grid from a
 * MyListUiState's items, and variant 2 fills a row from a plain list with a Map. Each variant
 * passes the item count, a key factory or null, an item getter, and content wrapped in P.a_2 with
 * a fixed key. The Object fields hold different types in each variant, so each constructor must be
 * paired with its own builderId branch.
 */
package app.category;

import app.auth.ui.ItemGetter;
import app.auth.ui.LazyItemKeyFactory;
import app.auth.ui.MultiFunction;

import H.b0_2;

import app.list.ui.MyListContentLambda;
import app.list.ui.MyListScreens;
import app.list.ui.MyListUiState;
import app.list.ui.MyListViewModel;

import kotlin.Unit;

import o4.Function0;
import o4.Function1;

import p4.Intrinsics;

import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements o4.c_2 {
    public final int builderId;
    /**
     * Holds the CategorySectionUi in variant 0, the MyListUiState holder in variant 1 and the item
     * List in variant 2.
     */
    public final Object requester;
    public final Y.n_2 onItemClick;
    public final Function1 onClick;
    /**
     * Holds a Function0 in variants 0 and 2 and the MyListViewModel in variant 1.
     */
    public final Object onClickLabel;
    /**
     * Holds the second Function0 in variant 0, the selection state holder in variant 1 and the Map
     * in variant 2.
     */
    public final Object onSelect;
    public final Function1 onItemAction;

    /**
     * action goes into onClickLabel and action2 into onSelect. invoke passes them to
     * MenuItemContent in that same order, first then second.
     */
    public LazyListBuilder(CategorySectionUi section, Y.n_2 focusRequester, Function1 callback, Function0 action, Function0 action2, Function1 callback2) {
        this.builderId = 0;
        this.requester = section;
        this.onItemClick = focusRequester;
        this.onClick = callback;
        this.onClickLabel = action;
        this.onSelect = action2;
        this.onItemAction = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.builderId) {
            case 0:
                {
                    w.g scope = (w.g) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = ((CategorySectionUi) this.requester).items;
                    MultiFunction keySelector = new MultiFunction(8);
                    // The size, the key factory and the item getter are all built from the same
                    // items list, so the count and the item lookups stay in step within one call.
                    int size = items.size();
                    LazyItemKeyFactory keyFactory = new LazyItemKeyFactory(keySelector, 12, items);
                    ItemGetter itemGetter = new ItemGetter(5, items);
                    Function0 secondAction = (Function0) this.onSelect;
                    Function1 itemAction = this.onItemAction;
                    Y.n_2 focusRequester = this.onItemClick;
                    Function1 clickHandler = this.onClick;
                    Function0 firstAction = (Function0) this.onClickLabel;
                    MenuItemContent content = new MenuItemContent(items, focusRequester, (o4.c_2) clickHandler, (o4.a_2) firstAction, (o4.a_2) secondAction, (o4.c_2) itemAction);
                    // Variant 2 uses the same P.a_2 key, -1091073711, and also renders through
                    // MenuItemContent, though with a different constructor.
                    scope.I(size, keyFactory, itemGetter, new P.a_2(-1091073711, content, true));
                    return unit;
                }
            case 1:
                {
                    x.g scope = (x.g) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    A.e_2 config = MyListScreens.screenConfig;
                    b0_2 listState = (b0_2) this.requester;
                    // Items are read from the state holder each time invoke runs, so every call
                    // fills the grid from the state's value at that moment.
                    List items = ((MyListUiState) listState.getValue()).items;
                    MultiFunction keySelector = new MultiFunction(13);
                    int size = items.size();
                    LazyItemKeyFactory keyFactory = new LazyItemKeyFactory(keySelector, 20, items);
                    ItemGetter itemGetter = new ItemGetter(9, items);
                    MyListViewModel viewModel = (MyListViewModel) this.onClickLabel;
                    b0_2 selectionState = (b0_2) this.onSelect;
                    Y.n_2 focusRequester = this.onItemClick;
                    Function1 clickHandler = this.onClick;
                    Function1 itemAction = this.onItemAction;
                    MyListContentLambda content = new MyListContentLambda(items, focusRequester, clickHandler, itemAction, viewModel, selectionState, listState);
                    scope.I(size, keyFactory, null, itemGetter, new P.a_2(1229287273, content, true));
                    return unit;
                }
            default:
                {
                    w.g scope = (w.g) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // This variant has no key factory and passes null for keys.
                    List list = (List) this.requester;
                    int size = list.size();
                    ItemGetter itemGetter = new ItemGetter(13, list);
                    Function0 action = (Function0) this.onClickLabel;
                    Function1 itemAction = this.onItemAction;
                    Y.n_2 focusRequester = this.onItemClick;
                    Map map = (Map) this.onSelect;
                    Function1 clickHandler = this.onClick;
                    MenuItemContent content = new MenuItemContent(list, focusRequester, map, (o4.c_2) clickHandler, (o4.a_2) action, (o4.c_2) itemAction);
                    scope.I(size, null, itemGetter, new P.a_2(-1091073711, content, true));
                    return unit;
                }
        }
    }

    /**
     * Sets builderId 1. callback2 goes into onItemAction, the view model into onClickLabel and the
     * second state holder into onSelect.
     */
    public LazyListBuilder(b0_2 mutableState, Y.n_2 focusRequester, Function1 callback, Function1 callback2, MyListViewModel myListViewModel, b0_2 mutableState2) {
        this.builderId = 1;
        this.requester = mutableState;
        this.onItemClick = focusRequester;
        this.onClick = callback;
        this.onItemAction = callback2;
        this.onClickLabel = myListViewModel;
        this.onSelect = mutableState2;
    }

    /**
     * Sets builderId 2. The Map goes into onSelect, and MenuItemContent receives it between the
     * focus requester and the click handler.
     */
    public LazyListBuilder(List list, Y.n_2 focusRequester, Map map, Function1 callback, Function0 action, Function1 callback2) {
        this.builderId = 2;
        this.requester = list;
        this.onItemClick = focusRequester;
        this.onSelect = map;
        this.onClick = callback;
        this.onClickLabel = action;
        this.onItemAction = callback2;
    }
}
