/*
 * Raises loadingState, suspends on loadConfig, and lowers the flag whichever way the load ends.
 * create and invoke rebuild the body around the captured view model.
 */
package app.auth.ui;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The shell's start: loads the remote config (ConfigRepository.loadConfig) with the loading flag
 * raised; a failed load only ends the loading, the screens fall back to their defaults.
 */
public final class ShellStartupTask extends h4.SuspendLambda implements o4.e_2 {
    public final TvShellViewModel viewModel;
    private int label;

    public ShellStartupTask(TvShellViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShellStartupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShellStartupTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // throwOnFailure sits inside the try, so a failure from a resumed loadConfig lands in
            // the catches below.
            ResultKt.throwOnFailure(result);
            // Only the first pass starts the load. On resumption, label is already 1 and control
            // drops through to clear the flag.
            if (label++ == 0) {
                viewModel.loadingState.setValue(Boolean.TRUE);
                if (viewModel.configRepository.loadConfig(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } catch (CancellationException e) {
            // CancellationException is itself an Exception, so it has to be caught first. The flag
            // is cleared and the exception is rethrown so that cancellation still ends the
            // coroutine.
            viewModel.loadingState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // A failed load leaves the cached or default config in place.
        }
        // Reached after a successful load or after an ordinary exception has been swallowed.
        viewModel.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
