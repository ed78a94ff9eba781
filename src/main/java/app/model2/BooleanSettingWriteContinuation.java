/*
 * Applies one boolean setting to a preferences edit: k wraps the incoming MutablePreferences in
 * j1.b_2, o builds a fresh continuation with the same enabled flag and that wrapper in result, and
 * the copy's q passes BOOLEAN_SETTING_KEY and enabled to e. The order matters because q reads the
 * preferences from result, which o fills in.
 */
package app.model2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class BooleanSettingWriteContinuation extends h4.i_2 implements o4.e_2 {
    public Object result;
    public final boolean enabled;

    public BooleanSettingWriteContinuation(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        j1.b_2 mutablePreferences = new j1.b_2((androidx.datastore.preferences.core.MutablePreferences) preferences);
        // Each edit runs on a new continuation holding the preferences it was given.
        BooleanSettingWriteContinuation continuation = (BooleanSettingWriteContinuation) o((kotlin.coroutines.Continuation) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // Resuming with Unit passes throwOnFailure, so the edit runs to completion before k
        // returns Unit.
        continuation.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        BooleanSettingWriteContinuation continuation = new BooleanSettingWriteContinuation(this.enabled, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        j1.b_2 preferences = (j1.b_2) this.result;
        j1.d_2 libraryKey = PlaybackProgressStore.PROGRESS_LIBRARY_KEY;
        preferences.e(PlaybackProgressStore.BOOLEAN_SETTING_KEY, this.enabled);
        return Unit.INSTANCE;
    }
}
