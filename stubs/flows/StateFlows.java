// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the invented name flows.StateFlows (create = MutableStateFlow(value)).
package flows;

public final class StateFlows {
    private StateFlows() {}

    public static <T> StateFlow2<T> create(T value) {
        return D4.I_2.c(value);
    }
}
