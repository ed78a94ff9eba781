/*
 * Resume state for ConfigRepository.fetchConfigFromBaseUrl; on resumption it stores the value,
 * sets label's sign bit and re-enters with a null value and a false flag alongside itself.
 */
package app.config;

import h4.ContinuationImpl;

public final class RepositoryLoginContinuation extends ContinuationImpl {
    /**
     * An Object, a String and a boolean slot, kept in this object across suspension.
     */
    public Object savedValue;
    public String savedUrl;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public RepositoryLoginContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchConfigFromBaseUrl(null, false, this);
    }
}
