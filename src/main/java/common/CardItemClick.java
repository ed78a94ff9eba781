/*
 * Runs a detail row's item callback for one card.
 */
package common;

/** A title card's click in a detail row (variant 6): the row's callback with the title's id. */
public final class CardItemClick implements o4.Function0 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final app.model.MediaItem item;
    public final int variant;

    public CardItemClick(kotlin.jvm.functions.Function1 onItemClick, app.model.MediaItem item, int variant) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only the item's id reaches the callback; variant is stored but not read, and the result
        // is always Unit.
        this.onItemClick.invoke(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
