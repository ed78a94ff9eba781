/*
 * Fills a lazy row: a(target) casts its argument to w.g and passes items.size(), an ItemTypeLambda
 * over the list, and a LazyItemContent wrapped in P.a_2 to scope.I, then returns b4.z_2.a. Kind 0
 * builds the ActorInfo form of LazyItemContent with ItemTypeLambda code 12. Any other kind builds
 * the MediaItem form with code 14.
 */
package app.detail;

import common.ItemTypeLambda;

import java.util.List;
import java.util.Map;

public final class LazyRowContent implements o4.c_2 {
    public final int kind;
    public final List $items;
    public final Y.n_2 $modifier;
    public final Map $keys;
    public final o4.c_2 $onItemClick;
    public final o4.c_2 $onLongClick;
    public final o4.a_2 $onNavigate;
    public final o4.a_2 $onRetry;
    /**
     * Handed to LazyItemContent as its onSelect argument, so it reaches only the row at index 0.
     */
    public final o4.c_2 $itemContent;

    public LazyRowContent(List list, Y.n_2 modifier, Map map, o4.c_2 onItemClick, o4.c_2 onLongClick, o4.a_2 onNavigate, o4.a_2 onRetry, o4.c_2 itemContent, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$modifier = modifier;
        this.$keys = map;
        this.$onItemClick = onItemClick;
        this.$onLongClick = onLongClick;
        this.$onNavigate = onNavigate;
        this.$onRetry = onRetry;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object a(Object target) {
        w.g scope = (w.g) target;
        switch (this.kind) {
            case 0: {
                p4.j_2.f(scope, "$this$LazyRow");
                List items = this.$items;
                // The size is read once per call, and a new LazyItemContent is built on every call
                // holding the same list; each row then calls get on that list by its index when it
                // composes.
                int size = items.size();
                ItemTypeLambda contentType = new ItemTypeLambda(12, items);
                LazyItemContent content = new LazyItemContent(items, this.$modifier, this.$keys, this.$onItemClick, this.$onLongClick, this.$onNavigate, this.$onRetry, this.$itemContent, 0);
                scope.I(size, null, contentType, new P.a_2(-1091073711, content, true));
                return b4.z_2.a;
            }
            default: {
                p4.j_2.f(scope, "$this$LazyRow");
                List items = this.$items;
                int size = items.size();
                ItemTypeLambda contentType = new ItemTypeLambda(14, items);
                LazyItemContent content = new LazyItemContent(items, this.$modifier, this.$keys, this.$onItemClick, this.$onLongClick, this.$onNavigate, this.$onRetry, this.$itemContent, 1);
                scope.I(size, null, contentType, new P.a_2(-1091073711, content, true));
                return b4.z_2.a;
            }
        }
    }
}
