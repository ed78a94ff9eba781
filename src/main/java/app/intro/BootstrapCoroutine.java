/*
 * Runs IntroViewModel.bootstrap once as a suspend-lambda state machine. invoke builds a fresh copy
 * through o, bound to the caller's continuation, and starts it. Label 0 calls bootstrap and hands
 * back the suspended marker if bootstrap suspends. The resume then enters label 1, which only
 * rethrows a failed result before returning Unit.
 */
package app.intro;

import b4.ResultKt;
import h4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The intro's bootstrap, launched in the view model's scope by IntroStartEffect: runs
 * IntroViewModel.bootstrap once (config load, update prompt or next route, error on failure).
 */
public final class BootstrapCoroutine extends SuspendLambda implements o4.e_2 {
    public final IntroViewModel viewModel;
    /**
     * The resume point: 0 before bootstrap is called, 1 after.
     */
    private int label;

    public BootstrapCoroutine(IntroViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation arrives second and the scope first, while o takes them the other way
        // round.
        return ((BootstrapCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new BootstrapCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and does not start bootstrap again.
                this.label = 1;
                Object done = this.viewModel.bootstrap(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
