// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name h4.SuspendLambda (see h4.i_2).
package h4;

public abstract class SuspendLambda extends h4.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
