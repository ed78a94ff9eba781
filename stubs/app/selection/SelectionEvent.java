// Stand-in: Compose foundation's Interaction (interaction sources and their focus and press
// events) under the name app.selection.SelectionEvent.
package app.selection;

public interface SelectionEvent {
}
