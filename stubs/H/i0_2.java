// Stand-in: androidx.compose.runtime.MutableState under the name H.i0_2 (see H.MutableState).
package H;

public interface i0_2<T> extends H.MutableState<T> {
}
