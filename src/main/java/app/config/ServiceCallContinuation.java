/*
 * Resume state for BaseUrlManager.callService, with a slot for a saved manager; invokeSuspend
 * stores the value in result and re-enters callService with this object.
 */
package app.config;

import h4.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public BaseUrlManager savedManager;
    public Object result;
    public int label;
    public final BaseUrlManager service;

    public ServiceCallContinuation(BaseUrlManager baseUrlManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = baseUrlManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.service.callService(this);
    }
}
