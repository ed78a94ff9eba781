/*
 * Continuation for ArchiveRemoteDataSource.getArchive. On resumption it stores the result, sets
 * the sign bit of label to mark a resumed call, and re-enters getArchive with itself.
 */
package app.archive;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ArchiveRemoteDataSource owner;

    public ResultContinuation(ArchiveRemoteDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getArchive(0, null, this);
    }
}
