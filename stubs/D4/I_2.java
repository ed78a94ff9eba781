// Stand-in: kotlinx.coroutines.flow factories (StateFlowKt, SharedFlowKt) under the short name D4.I_2; the flows come from the real factories.
package D4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I_2 {
    private I_2() {}

    /** MutableStateFlow(value). */
    public static <T> T_2<T> c(T value) {
        return new T_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** configureSharing(replay) for an upstream that is not a channel flow: shared in the caller's own context. */
    public static SharingConfig g(kotlinx.coroutines.flow.Flow upstream, int replay) {
        // replay is ignored here; the library's SharingConfig also holds an extra buffer capacity
        // and an overflow policy.
        return new SharingConfig(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, upstream);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static <T> H_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new H_2<>(SharedFlowKt.<T>MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
