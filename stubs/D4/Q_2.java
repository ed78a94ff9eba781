// Stand-in: kotlinx.coroutines.flow.StateFlow under the short name D4.Q_2 (hands on to the real type).
package D4;

public interface Q_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
