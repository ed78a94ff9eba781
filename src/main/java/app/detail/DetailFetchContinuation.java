/*
 * Holds the saved locals, last result and resume label of a suspended MovieRepository.submitVote
 * call. When resumed, it re-enters submitVote with itself as the continuation.
 */
package app.detail;

import h4.ContinuationImpl;

/** Suspended state of {@link MovieRepository#submitVote}. */
public final class DetailFetchContinuation extends ContinuationImpl {
    public MovieRepository savedRepository;
    public String savedFirst;
    public String savedSecond;
    public Object result;
    public int resumeLabel;
    public final MovieRepository repository;

    public DetailFetchContinuation(MovieRepository movieRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = movieRepository;
    }

    @Override // h4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Both string arguments are passed as null because the values saved before suspension live
        // in savedFirst and savedSecond, not in the call's parameters.
        return this.repository.submitVote(null, null, this);
    }
}
