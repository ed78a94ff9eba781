/*
 * Resume object for AuthRepository.verifyOtp: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of continuationState and calls verifyOtp again with two null arguments and
 * itself.
 */
package app.auth.ui2;

import app.data.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpVerifyContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final AuthRepository this$0;

    public OtpVerifyContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.this$0.verifyOtp(null, null, this);
    }
}
