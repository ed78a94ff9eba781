// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionReferenceBase (the
// code's constructor takes flags before owner and receiver); receiver is the real reference's field.
package runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReference {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
