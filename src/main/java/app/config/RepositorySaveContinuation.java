/*
 * Resume state for ConfigRepository.getEnglishNameSetting: the resumed value is stored, label is
 * flagged with its sign bit, and control returns into getEnglishNameSetting with this object.
 */
package app.config;

import h4.ContinuationImpl;

public final class RepositorySaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public RepositorySaveContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getEnglishNameSetting(this);
    }
}
