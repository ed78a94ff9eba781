/*
 * Resume state for BaseUrlManager.callServiceWithRetry: the resumed value goes into result,
 * label's top bit is set, and callServiceWithRetry is re-entered with itself.
 */
package app.config;

import h4.ContinuationImpl;

public final class ServiceCallRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseUrlManager service;

    public ServiceCallRetryContinuation(BaseUrlManager baseUrlManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = baseUrlManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.callServiceWithRetry(this);
    }
}
