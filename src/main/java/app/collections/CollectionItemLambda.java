/*
 * Redraw callback for one collection card. The composer gives it a composer and a flags value, and
 * it calls CollectionItem again with the captured arguments, casting each one back to its type.
 */
package app.collections;

import app.collections.data.CollectionEntry;

/** Restart lambda of CollectionsContentKt.CollectionItem (kind 0): redraws the card with the captured arguments. */
public final class CollectionItemLambda implements o4.e_2 {
    public final Object item;
    public final Object navSlot;
    public final Object onClick;
    public final Object onPlay;
    public final int changed;
    public final int kind;

    public CollectionItemLambda(Object item, Object navSlot, Object onClick, Object onPlay, int changed, int kind) {
        this.item = item;
        this.navSlot = navSlot;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set in changed before H.d_2.a0 adjusts it for the new call.
        CollectionsContentKt.CollectionItem((CollectionEntry) item, (slots.ComposableSlot) navSlot, (functions.Callback) onClick, (functions.Action) onPlay,
                (runtime.Composer) composer, H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
