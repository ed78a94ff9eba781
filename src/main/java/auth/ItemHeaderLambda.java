/*
 * Draws a home card's header image inside its box.
 */
package auth;

/**
 * The picture at the head of a home card (kind 1, the content of its BackgroundBox): the item's
 * cover, else its poster, filling the box.
 */
public final class ItemHeaderLambda implements o4.f_2 {
    public final app.model.MediaItem item;
    public final int kind;

    public ItemHeaderLambda(app.model.MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object boxScope, Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // For changed 16 the mask 17 gives 16, so when composer.B() is also true the body calls
        // composer.O() and draws nothing; changed 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Only a null cover falls back to the poster; an empty cover string is still passed on.
        String image = item.coverUrl != null ? item.coverUrl : item.posterUrl;
        Q2.w_2.b(image, item.title, androidx.compose.foundation.layout.c_2.c, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
