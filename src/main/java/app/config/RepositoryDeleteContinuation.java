/*
 * Resume state for ConfigRepository.getTvAppUpdate: invokeSuspend records the incoming value in
 * result, flags label's top bit and hands itself back to getTvAppUpdate.
 */
package app.config;

import h4.ContinuationImpl;

public final class RepositoryDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public RepositoryDeleteContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTvAppUpdate(this);
    }
}
