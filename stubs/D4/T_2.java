// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the short name D4.T_2 (also flow.StateFlow2, app.flow.StateFlow2, flows.StateFlow2, flow.MutableStateHolder): hands on to a real MutableStateFlow. l / updateState(expect, new) is StateFlowImpl.updateState: a null expect sets the value unconditionally, otherwise compareAndSet.
package D4;

import kotlinx.coroutines.flow.MutableStateFlow;

public class T_2<T> extends H_2<T> implements MutableStateFlow<T>, flow.StateFlow2<T>, app.flow.StateFlow2<T>, flows.StateFlow2<T>, flow.MutableStateHolder<T> {
    public T_2(MutableStateFlow<T> real) {
        super(real);
    }

    @Override
    public T getValue() {
        return ((MutableStateFlow<T>) r).getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableStateFlow<T>) r).setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return ((MutableStateFlow<T>) r).compareAndSet(expect, update);
    }

    public final boolean l(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public final boolean updateState(T expect, T update) {
        return l(expect, update);
    }
}
