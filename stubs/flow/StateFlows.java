// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the invented name flow.StateFlows (mutable / create = MutableStateFlow(value)).
package flow;

public final class StateFlows {
    private StateFlows() {}

    public static <T> StateFlow2<T> mutable(T value) {
        return D4.I_2.c(value);
    }

    public static <T> StateFlow2<T> create(T value) {
        return D4.I_2.c(value);
    }
}
