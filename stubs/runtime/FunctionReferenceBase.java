// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionReferenceBase (the
// code's constructor takes flags before owner and receiver), below p4.a_2 in the reference chain so the
// code's casts to p4.h_2 hold; receiver is the real reference's field.
package runtime;

public abstract class FunctionReferenceBase extends p4.a_2 {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
