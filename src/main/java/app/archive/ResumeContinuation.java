/*
 * Continuation for ArchiveRemoteDataSource.getFilterOptions. On resumption it stores the result,
 * sets the sign bit of label to mark a resumed call, and re-enters getFilterOptions with itself.
 */
package app.archive;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ArchiveRemoteDataSource owner;

    public ResumeContinuation(ArchiveRemoteDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFilterOptions(this);
    }
}
