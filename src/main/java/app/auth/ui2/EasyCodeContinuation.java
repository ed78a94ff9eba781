/*
 * Resume object for AuthRepository.loginWithEasyCode: invokeSuspend stores the resumed value in
 * result, sets the sign bit of continuationState, then calls loginWithEasyCode again with a null
 * argument and itself as continuation.
 */
package app.auth.ui2;

import app.data.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EasyCodeContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public kotlinx.serialization.json.JsonElement L$1;
    public Object result;
    public int continuationState;
    public final AuthRepository this$0;

    public EasyCodeContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.this$0.loginWithEasyCode(null, this);
    }
}
