// Stand-in: kotlinx.coroutines.flow.SharedFlowKt under the invented name app.flow.StateFlows (create = MutableSharedFlow$default).
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlows {
    private StateFlows() {}

    public static <T> MutableFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return D4.I_2.<T>b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
