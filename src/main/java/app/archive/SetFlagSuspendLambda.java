/*
 * Runs as a coroutine body that hands a stored ArchiveQuery to ArchiveViewModel.updateQuery and
 * then sets a state holder to true. invoke copies it through o with the new continuation, then
 * runs the copy with Unit as the resumed result.
 */
package app.archive;

import H.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Passes the query to the view model, then sets the state to true
public final class SetFlagSuspendLambda extends h4.SuspendLambda implements o4.e_2 {
    public final ArchiveViewModel owner;
    public final ArchiveQuery target;
    public final b0_2 state;

    public SetFlagSuspendLambda(ArchiveViewModel owner, ArchiveQuery target, b0_2 state, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object lambda = this.o((Continuation) completion, (CoroutineScope) scope);
        return ((SetFlagSuspendLambda) lambda).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // The value argument is ignored; owner, target and state carry over into the copy
        // unchanged.
        return new SetFlagSuspendLambda(this.owner, this.target, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // updateQuery runs first, so if it throws, the state is never set to true.
        this.owner.updateQuery(this.target);
        this.state.setValue(true);
        return Unit.INSTANCE;
    }
}
