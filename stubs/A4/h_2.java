// Stand-in: kotlinx.coroutines.CancellableContinuation under the short name A4.h_2 (D = resumeUndispatched(dispatcher, Unit)).
package A4;

import kotlin.Unit;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation {
    default void D(Object dispatcher) {
        resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) dispatcher, Unit.INSTANCE);
    }
}
