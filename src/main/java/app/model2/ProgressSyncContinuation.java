/*
 * State of a suspended call to h on an A3.e_2 repository; on resumption q stores the result, sets
 * label's sign bit and re-enters h with null and itself.
 */
package app.model2;

public final class ProgressSyncContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final A3.e_2 repository;

    public ProgressSyncContinuation(A3.e_2 repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.h(null, this);
    }
}
