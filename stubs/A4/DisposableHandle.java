// Stand-in: kotlinx.coroutines.DisposableHandle under the invented name A4.DisposableHandle (hands on to the real type).
package A4;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
