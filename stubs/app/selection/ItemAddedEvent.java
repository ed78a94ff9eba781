// Stand-in: Compose foundation's FocusInteraction.Focus under the name app.selection.ItemAddedEvent.
package app.selection;

public class ItemAddedEvent implements SelectionEvent {
    public ItemAddedEvent() {
    }
}
