/*
 * Holds the saved locals, last result and resume label of a suspended
 * MovieRepository.toggleNotification call. When resumed, it re-enters that method and passes
 * itself in, so the method can continue from the saved label.
 */
package app.detail;

import h4.ContinuationImpl;

/** Suspended state of {@link MovieRepository#toggleNotification}. */
public final class CacheFetchContinuation extends ContinuationImpl {
    public MovieRepository savedRepository;
    public String savedText;
    public Object result;
    public int resumeLabel;
    public final MovieRepository repository;

    public CacheFetchContinuation(MovieRepository movieRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = movieRepository;
    }

    @Override // h4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on the label before re-entry. This is the marker Kotlin suspend
        // state machines check so they reuse this continuation instead of wrapping a new one.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.toggleNotification(null, this);
    }
}
