/*
 * Carries the suspended state of ConfigRepository.loadConfig: resuming stores the value in result,
 * marks label and calls loadConfig again with this same object.
 */
package app.config;

import h4.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public ConfigRepository savedRepository;
    public Mutex savedMutex;
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public RepositoryCallContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps label's low bits intact, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadConfig(this);
    }
}
