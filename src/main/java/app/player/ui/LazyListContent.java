/*
 * Fills a LazyColumn from a list. It registers one item per list element, with key and item
 * lookups built over the same list. Each element is rendered through ListItemContent, wrapped in a
 * ComposableBlock. An empty list registers zero items.
 */
package app.player.ui;

import app.auth.ui.ItemGetter;
import app.auth.ui.LazyItemKeyFactory;
import app.auth.ui.MultiFunction;
import base.Unit;
import functions.Action;
import functions.Callback;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.ComposableBlock;
import lazy.LazyListScope;
import slots.ComposableSlot;

public final class LazyListContent implements o4.c_2 {
    public final List $items;
    public final Action $onEmpty;
    public final Callback $itemContent;
    public final int $flags;
    public final ComposableSlot $header;

    public LazyListContent(List list, Action action, Callback callback, int i, ComposableSlot composableSlot) {
        this.$items = list;
        this.$onEmpty = action;
        this.$itemContent = callback;
        this.$flags = i;
        this.$header = composableSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope fails here, naming the receiver.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MultiFunction multiFunction = new MultiFunction(14);
        List list = this.$items;
        // The size is read once, so the item count given to items() is fixed for this call.
        int size = list.size();
        LazyItemKeyFactory keyFactory = new LazyItemKeyFactory(multiFunction, 21, list);
        ItemGetter itemGetter = new ItemGetter(10, list);
        int i = this.$flags;
        ComposableSlot composableSlot = this.$header;
        Action action = this.$onEmpty;
        Callback callback = this.$itemContent;
        // The list is passed twice. $itemContent is cast to o4.c_2, so a callback that does not
        // implement that type throws ClassCastException here.
        ListItemContent listItemContent = new ListItemContent(list, list, action, (o4.c_2) callback, i, composableSlot);
        lazyListScope.items(size, keyFactory, itemGetter, new ComposableBlock(-1091073711, listItemContent, true));
        return Unit.INSTANCE;
    }
}
