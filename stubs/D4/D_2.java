// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the short name D4.D_2 (also flow.StateFlow, flows.StateFlow): a read-only view of the state flow j.
package D4;

import kotlinx.coroutines.flow.StateFlow;

public class D_2<T> extends C_2<T> implements Q_2<T> {
    public D_2(StateFlow<T> flow) {
        super(flow);
    }

    @Override
    public T getValue() {
        return ((StateFlow<T>) j).getValue();
    }
}
