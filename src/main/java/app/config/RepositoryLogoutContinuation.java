/*
 * Resume state for ConfigRepository.getLoginConfig: the incoming value lands in result, label's
 * top bit is set, and getLoginConfig runs again with this object.
 */
package app.config;

import h4.ContinuationImpl;

public final class RepositoryLogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public RepositoryLogoutContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLoginConfig(this);
    }
}
