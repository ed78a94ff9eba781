// Stand-in: Compose foundation's PressInteraction.Release under the name
// app.selection.TrackRemovedEvent (item: the Press it releases).
package app.selection;

public class TrackRemovedEvent implements SelectionEvent {
    public final TrackAddedEvent item;

    public TrackRemovedEvent(TrackAddedEvent item) {
        this.item = item;
    }
}
