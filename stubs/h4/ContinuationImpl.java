// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name h4.ContinuationImpl (see h4.c_2).
package h4;

public abstract class ContinuationImpl extends h4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
