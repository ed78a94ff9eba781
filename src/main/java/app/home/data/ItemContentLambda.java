/*
 * Renders a single card built from the whole source of a row. Variant 0 reads a HomeSection's
 * items and shows HomeComposables.MoreCoverCard; variant 1 reads a plain List and shows
 * MorePosterCard. Each picks an image URL from the element c4.l_2.P0 returns for the list, falling
 * back between coverUrl and posterUrl. It then hands the card an ItemActionLambda that passes
 * state to onSelect, cached until onSelect or state changes.
 */
package app.home.data;

import app.archive.ArchiveQuery;
import java.util.List;
import app.model.HomeSection;
import app.model.MediaItem;

public final class ItemContentLambda implements o4.f_2 {
    public final int variant;
    public final Object source;
    public final float spacing;
    public final o4.c_2 onSelect;
    public final ArchiveQuery state;
    public final o4.a_2 onRetry;
    public final o4.a_2 onDismiss;

    /**
     * variant must match the type of source: 0 casts source to HomeSection and any other value
     * casts it to List, so a mismatch throws ClassCastException in j.
     */
    public ItemContentLambda(Object source, float spacing, o4.c_2 onSelect, ArchiveQuery state, o4.a_2 onRetry, o4.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.source = source;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        String imageUrl;
        switch (this.variant) {
            case 0: {
                w.c_2 item = (w.c_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                p4.j_2.f(item, "$this$item");
                // The body is skipped only when changed & 17 equals 16 and composer.B() is true.
                // For example, changed = 16 lets B decide, while changed = 17 or 0 renders.
                if ((intValue & 17) != 16 || !composer.B()) {
                    List list = ((HomeSection) this.source).items;
                    MediaItem mediaItem = (MediaItem) c4.l_2.P0(list);
                    // coverUrl is used unless the element is null or has a null coverUrl. In that
                    // case the posterUrl of the element from a second P0 call on the same list is
                    // used, and imageUrl stays null if that element is null too.
                    if (mediaItem == null || (imageUrl = mediaItem.coverUrl) == null) {
                        MediaItem fallback = (MediaItem) c4.l_2.P0(list);
                        imageUrl = fallback != null ? fallback.posterUrl : null;
                    }
                    composer.U(-1506753100);
                    // Only onSelect and state are keys, since they are the only values the cached
                    // ItemActionLambda holds; a change in source or spacing does not rebuild it.
                    boolean keysChanged = composer.f(this.onSelect) | composer.f(this.state);
                    o4.c_2 onSelect = this.onSelect;
                    ArchiveQuery state = this.state;
                    Object rememberedValue = composer.K();
                    if (keysChanged || rememberedValue == H.l_2.a) {
                        rememberedValue = new ItemActionLambda(onSelect, state, 0);
                        composer.e0(rememberedValue);
                    }
                    o4.a_2 action = (o4.a_2) rememberedValue;
                    composer.p(false);
                    // onRetry and onDismiss pass straight through; LazyRowLambda fills them with
                    // its onPrevious and onNext.
                    HomeComposables.MoreCoverCard(imageUrl, this.spacing, action, this.onRetry, this.onDismiss, composer, 0);
                    return b4.z_2.a;
                }
                composer.O();
                return b4.z_2.a;
            }
            default: {
                w.c_2 item = (w.c_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                p4.j_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    List list = (List) this.source;
                    MediaItem mediaItem = (MediaItem) c4.l_2.P0(list);
                    // The fallback order is the reverse of variant 0: posterUrl is tried first,
                    // then coverUrl.
                    if (mediaItem == null || (imageUrl = mediaItem.posterUrl) == null) {
                        MediaItem fallback = (MediaItem) c4.l_2.P0(list);
                        imageUrl = fallback != null ? fallback.coverUrl : null;
                    }
                    composer.U(633667655);
                    boolean keysChanged = composer.f(this.onSelect) | composer.f(this.state);
                    o4.c_2 onSelect = this.onSelect;
                    ArchiveQuery state = this.state;
                    Object rememberedValue = composer.K();
                    if (keysChanged || rememberedValue == H.l_2.a) {
                        rememberedValue = new ItemActionLambda(onSelect, state, 1);
                        composer.e0(rememberedValue);
                    }
                    o4.a_2 action = (o4.a_2) rememberedValue;
                    composer.p(false);
                    HomeComposables.MorePosterCard(imageUrl, this.spacing, action, this.onRetry, this.onDismiss, composer, 0);
                    return b4.z_2.a;
                }
                composer.O();
                return b4.z_2.a;
            }
        }
    }
}
