/*
 * A coroutine body that calls PlayerUiKt.initialize once with the stored slot and finishes without
 * suspending. invoke makes a fresh copy through create and runs its invokeSuspend directly.
 */
package app.player.ui;

import base.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import slots.ComposableSlot;
import suspend.SuspendLambda;

public final class InitEffect extends SuspendLambda implements o4.e_2 {
    public final ComposableSlot $onInit;

    public InitEffect(ComposableSlot composableSlot, Continuation continuation) {
        super(2, continuation);
        this.$onInit = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies $onInit into a new instance bound to the given continuation; the scope
        // argument is not used.
        InitEffect effect = (InitEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitEffect(this.$onInit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        PlayerUiKt.initialize(this.$onInit);
        return Unit.INSTANCE;
    }
}
