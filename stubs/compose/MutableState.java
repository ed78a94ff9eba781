// Stand-in: androidx.compose.runtime.MutableState under the name compose.MutableState (see H.MutableState).
package compose;

public interface MutableState<T> extends H.MutableState<T> {
}
