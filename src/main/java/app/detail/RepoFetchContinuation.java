/*
 * Holds the saved value, text, session, index, last result and resume label of a suspended
 * MovieRepository.fetchTitleDetails call. When resumed, it re-enters that method with itself as
 * the continuation.
 */
package app.detail;

import app.datastore.SessionInfo;
import h4.ContinuationImpl;

/** Suspended state of {@link MovieRepository#fetchTitleDetails}. */
public final class RepoFetchContinuation extends ContinuationImpl {
    public Object savedValue;
    public String savedText;
    public SessionInfo session;
    public int savedIndex;
    public Object result;
    public int resumeLabel;
    public final MovieRepository repository;

    public RepoFetchContinuation(MovieRepository movieRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = movieRepository;
    }

    @Override // h4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed continuation, so the repository method can
        // reuse these saved fields. That is why null is passed for its argument.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.fetchTitleDetails(null, this);
    }
}
