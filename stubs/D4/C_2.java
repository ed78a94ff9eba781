// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow under the short name D4.C_2: a read-only view of the shared flow j.
package D4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class C_2<T> implements SharedFlow<T> {
    public final SharedFlow<T> j;

    public C_2(SharedFlow<T> flow) {
        this.j = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return j.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return j.collect(collector, continuation);
    }
}
