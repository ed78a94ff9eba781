/*
 * Fills a lazy vertical grid scope with one cell per list item and, while isAppending is true, a
 * run of loading cells after them. Each item cell takes its key from MultiFunction variant 0
 * through LazyItemKeyFactory, its content type from ItemGetter, and its body from ItemCardContent,
 * which receives the callbacks, selected id and focus settings. The loading cells each show
 * loadingText through TextContent.
 */
package app.auth.ui;

import java.util.List;

import app.common.TextContent;

import b4.Unit;

import o4.Function0;
import o4.Function1;

import p4.Intrinsics;

import x.LazyGridScope;

/** Content of the lazy vertical grid: one card per item, plus extra text cells while appending. */
public final class LazyGridContent implements o4.c_2 {
    public final List items;
    public final boolean isAppending;
    public final int gridColumns;
    public final Function1 onWatch;
    public final Integer selectedItemId;
    public final Function0 onNext;
    public final Function1 onToggleFav;
    public final Function1 onSearch;
    public final int focusIndex;
    public final Y.n_2 focusTarget;
    public final String loadingText;

    public LazyGridContent(List items, boolean isAppending, int gridColumns, Function1 onWatch, Integer selectedItemId,
            Function0 onNext, Function1 onToggleFav, Function1 onSearch, int focusIndex, Y.n_2 focusTarget,
            String loadingText) {
        this.items = items;
        this.isAppending = isAppending;
        this.gridColumns = gridColumns;
        this.onWatch = onWatch;
        this.selectedItemId = selectedItemId;
        this.onNext = onNext;
        this.onToggleFav = onToggleFav;
        this.onSearch = onSearch;
        this.focusIndex = focusIndex;
        this.focusTarget = focusTarget;
        this.loadingText = loadingText;
    }

    @Override // o4.Function1
    public final Object invoke(Object scope) {
        LazyGridScope gridScope = (LazyGridScope) scope;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Variant 0 returns each MediaItem's id, so items must hold MediaItem instances with
        // distinct ids, since lazy grid keys must be unique.
        MultiFunction itemKey = new MultiFunction(0);
        List items = this.items;
        int size = items.size();
        LazyItemKeyFactory keyProvider = new LazyItemKeyFactory(itemKey, 0, items);
        ItemGetter contentTypeProvider = new ItemGetter(0, items);
        int focusIndex = this.focusIndex;
        Y.n_2 focusTarget = this.focusTarget;
        Function1 onWatch = this.onWatch;
        Integer selectedItemId = this.selectedItemId;
        int gridColumns = this.gridColumns;
        Function0 onNext = this.onNext;
        Function1 onToggleFav = this.onToggleFav;
        Function1 onSearch = this.onSearch;
        ItemCardContent itemCardContent = new ItemCardContent(items, (o4.c_2) onWatch, selectedItemId, gridColumns, onNext,
                (o4.c_2) onToggleFav, (o4.c_2) onSearch, focusIndex, focusTarget);
        // Item cells are added first, so the loading cells always come after the last item.
        gridScope.items(size, keyProvider, null, contentTypeProvider, new P.a_2(1229287273, itemCardContent, true));
        if (isAppending) {
            String loadingText = this.loadingText;
            TextContent textContent = new TextContent(12, loadingText);
            P.a_2 loadingContent = new P.a_2(1838521823, textContent, true);
            // Adds gridColumns unkeyed cells of content type x.n_2.m, all showing loadingText;
            // e.g. with 4 columns, 4 identical text cells follow the items.
            gridScope.items(gridColumns, null, null, x.n_2.m, loadingContent);
        }
        return Unit.INSTANCE;
    }
}
