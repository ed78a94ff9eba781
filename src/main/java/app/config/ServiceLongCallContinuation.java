/*
 * Resume state for BaseUrlManager.callServiceLong: it stores the value, flags label's sign bit and
 * re-enters with a 0L argument next to this object.
 */
package app.config;

import h4.ContinuationImpl;

public final class ServiceLongCallContinuation extends ContinuationImpl {
    /**
     * A long slot kept in this object across suspension.
     */
    public long savedArgument;
    public Object result;
    public int label;
    public final BaseUrlManager service;

    public ServiceLongCallContinuation(BaseUrlManager baseUrlManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = baseUrlManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.callServiceLong(0L, this);
    }
}
