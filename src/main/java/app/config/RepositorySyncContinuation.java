/*
 * Resume state for ConfigRepository.useDefaultBaseUrl, with an extra repository slot; on
 * resumption it stores the value, flags label's top bit and re-enters useDefaultBaseUrl.
 */
package app.config;

import h4.ContinuationImpl;

public final class RepositorySyncContinuation extends ContinuationImpl {
    public ConfigRepository savedRepository;
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public RepositorySyncContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.useDefaultBaseUrl(this);
    }
}
