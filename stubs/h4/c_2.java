// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the short name h4.c_2 (h4.ContinuationImpl is a subclass); q(result) is invokeSuspend.
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
