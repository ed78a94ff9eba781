// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under the invented name A4.ExceptionHandlerKey.
package A4;

public final class ExceptionHandlerKey {
    private ExceptionHandlerKey() {}

    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key instance = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
