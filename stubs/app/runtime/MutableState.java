// Stand-in: androidx.compose.runtime.MutableState under the name app.runtime.MutableState (see H.MutableState).
package app.runtime;

public interface MutableState<T> extends H.MutableState<T> {
}
