// Stand-in: androidx.compose.runtime.State under the name app.runtime.ReadableState (see H.Y0_2).
package app.runtime;

public interface ReadableState<T> extends H.Y0_2<T> {
}
