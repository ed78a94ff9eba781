// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the invented name A4.CoroutineExceptionHandler (hands on to the real type).
package A4;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
