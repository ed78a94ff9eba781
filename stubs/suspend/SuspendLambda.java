// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda (see h4.i_2; its subclasses spell create with the completion first).
package suspend;

public abstract class SuspendLambda extends h4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
