// Stand-in: Compose foundation's PressInteraction.Press under the name app.selection.TrackAddedEvent
// (pressPosition: the packed offset of the press).
package app.selection;

public class TrackAddedEvent implements SelectionEvent {
    public final long pressPosition;

    public TrackAddedEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
