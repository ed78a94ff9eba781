// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.StateFlow2 (D4.T_2 implements it).
package flows;

public interface StateFlow2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    boolean updateState(T expect, T update);

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
