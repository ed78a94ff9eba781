/*
 * Draws one MediaItem inside an animated-content scope by passing an image URL, the item's title
 * and a fill-size layout element to Q2.w_2.b with the given composer. The single shared INSTANCE
 * holds no state, so one copy serves every item.
 */
package app.home.data;

import androidx.compose.foundation.layout.FillElement;

import app.model.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemContent implements o4.g {
    public static final AnimatedItemContent INSTANCE = new AnimatedItemContent();

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        p.m_2 animatedScope = (p.m_2) scope;
        MediaItem mediaItem = (MediaItem) item;
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(mediaItem, "targetItem");
        String stringValue = mediaItem.coverUrl;
        // The cover URL wins when present; when both cover and poster URLs are null, null is
        // passed on as the URL.
        if (stringValue == null) {
            stringValue = mediaItem.posterUrl;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        Q2.w_2.b(stringValue, mediaItem.title, fillElement, composer, 1573248);
        return Unit.INSTANCE;
    }
}
