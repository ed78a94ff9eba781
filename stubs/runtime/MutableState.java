// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState (see H.MutableState).
package runtime;

public interface MutableState<T> extends H.MutableState<T> {
}
