// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flows.StateFlow (same type as D4.D_2).
package flows;

public class StateFlow<T> extends D4.D_2<T> {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
