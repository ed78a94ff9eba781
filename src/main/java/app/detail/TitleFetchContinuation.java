/*
 * Holds the saved repository, text, last result and resume label of a suspended
 * MovieRepository.addToWatchlist call. When resumed, it re-enters that method with itself as the
 * continuation.
 */
package app.detail;

import h4.ContinuationImpl;

/** Suspended state of {@link MovieRepository#addToWatchlist}. */
public final class TitleFetchContinuation extends ContinuationImpl {
    public MovieRepository savedRepository;
    public String savedText;
    public Object result;
    public int resumeLabel;
    public final MovieRepository repository;

    public TitleFetchContinuation(MovieRepository movieRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = movieRepository;
    }

    @Override // h4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed continuation. The saved text lives in savedText, so
        // null is passed as the argument.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.addToWatchlist(null, this);
    }
}
