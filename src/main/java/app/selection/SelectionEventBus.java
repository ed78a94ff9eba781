/*
 * Sends selection events through a MutableFlow that StateFlows.create builds with 0, 16,
 * DROP_OLDEST and 1. emit takes a continuation and may return a suspension marker, while tryEmit
 * takes none and ignores the result.
 */
package app.selection;

import app.flow.MutableFlow;
import app.flow.StateFlows;

/* Stream of selection events. */
public final class SelectionEventBus
{
    public final MutableFlow events;

    public SelectionEventBus()
    {
        int capacity = 0;

        this.events = StateFlows.create(
                capacity,
                16,
                C4.a_2.DROP_OLDEST,
                1
        );
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged so the caller suspends too; any other result becomes
     * Unit.
     */
    public final Object emit(SelectionEvent event, kotlin.coroutines.Continuation continuation)
    {

        // A suspended emit hands COROUTINE_SUSPENDED back to the caller.
        Object result = (Object) this.events.emit(event, continuation);
        if (result == g4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return b4.z_2.a;
    }

    // Emits without suspending.
    public final void tryEmit(SelectionEvent event)
    {
        this.events.tryEmit(event);
    }
}
