// Stand-in: kotlinx.coroutines.flow.FlowCollector under the short name D4.g (h = emit).
package D4;

import kotlin.coroutines.Continuation;

public interface g extends kotlinx.coroutines.flow.FlowCollector {
    Object h(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, continuation);
    }
}
