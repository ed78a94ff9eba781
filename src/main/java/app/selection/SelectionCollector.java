/*
 * Collects selection events into a shared list and after each one writes into hasItemsState
 * whether the list has elements. kind 0 handles item add and remove events; any other kind handles
 * track add, remove and drop events.
 */
package app.selection;

import java.util.ArrayList;

/* Keeps events in a list and sets the state to whether the list is non-empty; two variants by kind. */
public final class SelectionCollector implements D4.g
{
    public final ArrayList items;
    public final H.b0_2 hasItemsState;
    public final int kind;

    public SelectionCollector(ArrayList items, H.b0_2 hasItemsState, int kind)
    {
        this.kind = kind;
        this.items = items;
        this.hasItemsState = hasItemsState;
    }

    @Override
    public final Object h(Object obj, kotlin.coroutines.Continuation continuation)
    {

        switch (this.kind) {
            case 0:
                SelectionEvent event = (SelectionEvent)obj;
                if (event instanceof ItemAddedEvent) {
                    // Added events are stored themselves, while removal passes the event's item to
                    // ArrayList.remove, which drops the first equal element and leaves the list
                    // unchanged if there is none.
                    this.items.add(event);
                } else if (event instanceof ItemRemovedEvent) {
                    this.items.remove(((ItemRemovedEvent) event).item);
                }
                // Written after every event, unhandled ones included; for example, one add on an
                // empty list sets true.
                this.hasItemsState.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return b4.z_2.a;
            default:
                SelectionEvent evt = (SelectionEvent)obj;
                if (evt instanceof TrackAddedEvent) {
                    this.items.add(evt);
                } else if (evt instanceof TrackRemovedEvent) {
                    this.items.remove(((TrackRemovedEvent) evt).item);
                } else if (evt instanceof TrackDroppedEvent) {
                    this.items.remove(((TrackDroppedEvent) evt).item);
                }
                this.hasItemsState.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return b4.z_2.a;
        }
    }
}
