// Stand-in: Compose foundation's FocusInteraction.Unfocus under the name app.selection.ItemRemovedEvent
// (item: the Focus it ends).
package app.selection;

public class ItemRemovedEvent implements SelectionEvent {
    public final ItemAddedEvent item;

    public ItemRemovedEvent(ItemAddedEvent item) {
        this.item = item;
    }
}
