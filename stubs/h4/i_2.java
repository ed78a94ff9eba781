// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the short name h4.i_2 (h4.SuspendLambda and suspend.SuspendLambda are subclasses): a real ContinuationImpl with SuspendLambda's arity and toString, so the real coroutine machinery runs it. Short spellings: o(completion, value) = create(value, completion), q(result) = invokeSuspend; the invoke spelling k is in o4.e_2. It implements FunctionBase raw (the real SuspendLambda's FunctionBase<Object> clashes with the raw alias function types the subclasses implement).
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
