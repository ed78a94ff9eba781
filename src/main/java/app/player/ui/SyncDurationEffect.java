/*
 * A coroutine body that copies the player state's pendingResumePositionMs into a separate
 * MutableState, but only when the override flag is true. With the flag false, it changes nothing.
 * It completes without suspending, so invoke runs it inline on a fresh copy made by create.
 */
package app.player.ui;

import base.ResultKt;
import kotlin.Unit;
import composition.CompositionKey;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import app.model2.PlayerState;
import runtime.MutableState;
import runtime.ReadableState;
import suspend.SuspendLambda;

public final class SyncDurationEffect extends SuspendLambda implements o4.e_2 {
    public final MutableState $hasManualOverride;
    /**
     * Holds a PlayerState; only its pendingResumePositionMs is read.
     */
    public final MutableState $durationFlow;
    /**
     * Receives the boxed Long exactly as read, null included.
     */
    public final MutableState $durationState;

    public SyncDurationEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$hasManualOverride = mutableState;
        this.$durationFlow = mutableState2;
        this.$durationState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SyncDurationEffect effect = (SyncDurationEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState durationFlow = this.$durationFlow;
        return new SyncDurationEffect(this.$hasManualOverride, durationFlow, this.$durationState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReadableState hasManualOverride = this.$hasManualOverride;
        CompositionKey compositionKey = PlayerUiKt.defaultSpacing;
        // The flag is unboxed here, so a null value throws NullPointerException.
        if ((Boolean) hasManualOverride.getValue()) {
            Long pendingResumePositionMs = ((PlayerState) this.$durationFlow.getValue()).pendingResumePositionMs;
            this.$durationState.setValue(pendingResumePositionMs);
        }
        return Unit.INSTANCE;
    }
}
