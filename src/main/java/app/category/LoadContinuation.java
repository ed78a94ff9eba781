/*
 * Holds the saved state of a suspended SectionLoader.loadSections call. On resumption it records
 * the result and calls loadSections again, passing itself in so the loader can pick up where it
 * stopped.
 */
package app.category;

import h4.ContinuationImpl;

import java.util.List;

public final class LoadContinuation extends ContinuationImpl {
    public Object savedState;
    public List items;
    public final SectionLoader owner;
    public Object result;
    public int labelBits;

    public LoadContinuation(SectionLoader sectionsUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sectionsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits and leaves the lower bits as they are, then re-enters
        // loadSections with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadSections(this);
    }
}
