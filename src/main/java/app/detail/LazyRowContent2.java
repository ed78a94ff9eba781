/*
 * Fills a lazy row with placeholder items: each call wraps the five stored values into a
 * RelatedItemContent and registers it through ComposerCache.items with a count of 6.
 */
package app.detail;

import b4.Unit;
import g0.ComposerCache;
import o4.Function1;
import p4.Intrinsics;
import w.LazyListScope;

public final class LazyRowContent2 implements o4.c_2 {
    public final float startPadding;
    public final float itemHeight;
    public final a0.O_2 shape;
    public final boolean showBadge;
    public final float maxWidth;

    /**
     * Parameter order matches RelatedItemContent's constructor, so the values pass through
     * unchanged and in the same positions.
     */
    public LazyRowContent2(float f, float f2, a0.O_2 itemLayout, boolean bl, float f3) {
        this.startPadding = f;
        this.itemHeight = f2;
        this.shape = itemLayout;
        this.showBadge = bl;
        this.maxWidth = f3;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        boolean bl = this.showBadge;
        float f = this.maxWidth;
        float f2 = this.startPadding;
        float f3 = this.itemHeight;
        a0.O_2 itemLayout = this.shape;
        // The item content is rebuilt on each call from the fields, so all six items share the
        // same sizes, shape and showBadge value.
        object = new RelatedItemContent(f2, f3, itemLayout, bl, f);
        // a fixed number of placeholder items
        ComposerCache.items(lazyListScope, 6, new P.a_2(-989638497, object, true));
        return Unit.INSTANCE;
    }
}
