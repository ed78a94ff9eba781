// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the short name D4.H_2 (also app.flow.MutableFlow): holds a real MutableSharedFlow and hands every call on to it.
package D4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class H_2<T> implements MutableSharedFlow<T>, app.flow.MutableFlow<T> {
    protected final MutableSharedFlow<T> r;

    public H_2(MutableSharedFlow<T> real) {
        this.r = real;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return r.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return r.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return r.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        r.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return r.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return r.collect(collector, continuation);
    }
}
