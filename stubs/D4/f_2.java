// Stand-in: kotlinx.coroutines.flow.Flow under the short name D4.f_2 (c = collect; a real collector is seen as a D4.g).
package D4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object c(g collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector instanceof g ? (g) collector : collector::emit, continuation);
    }
}
