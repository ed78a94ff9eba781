// Stand-in: Compose foundation's HoverInteraction.Enter (the interaction an exit refers to) under the
// name app.selection.SelectionItem.
package app.selection;

public interface SelectionItem extends SelectionEvent {
}
