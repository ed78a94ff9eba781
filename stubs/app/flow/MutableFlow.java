// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the invented name app.flow.MutableFlow (D4.H_2 implements it).
package app.flow;

public interface MutableFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
