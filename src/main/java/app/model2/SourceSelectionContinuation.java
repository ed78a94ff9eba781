/*
 * Carries result and label across a suspended B.o_2.h call; q records the resumed result, sets
 * label's sign bit and calls h with null and itself.
 */
package app.model2;

public final class SourceSelectionContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final B.o_2 source;

    public SourceSelectionContinuation(B.o_2 source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.h(null, this);
    }
}
