// Stand-in: androidx.compose.runtime.State under the name runtime.ReadableState (see H.Y0_2).
package runtime;

public interface ReadableState<T> extends H.Y0_2<T> {
}
