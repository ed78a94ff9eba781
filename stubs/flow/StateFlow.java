// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flow.StateFlow (same type as D4.D_2).
package flow;

public class StateFlow<T> extends D4.D_2<T> {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
