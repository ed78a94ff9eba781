/*
 * Resume object for AuthRepository.loginWithCredentials: invokeSuspend stores the resumed value in
 * result, sets the sign bit of continuationState, then re-enters loginWithCredentials with two
 * null arguments and itself.
 */
package app.auth.ui2;

import app.data.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginServiceContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public Object result;
    public int continuationState;
    public final AuthRepository this$0;

    public LoginServiceContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.this$0.loginWithCredentials(null, null, this);
    }
}
