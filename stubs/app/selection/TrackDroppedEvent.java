// Stand-in: Compose foundation's PressInteraction.Cancel under the name
// app.selection.TrackDroppedEvent (item: the Press it cancels).
package app.selection;

public class TrackDroppedEvent implements SelectionEvent {
    public final TrackAddedEvent item;

    public TrackDroppedEvent(TrackAddedEvent item) {
        this.item = item;
    }
}
