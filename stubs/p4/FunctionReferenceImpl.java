// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name p4.FunctionReferenceImpl (see p4.h_2).
package p4;

public class FunctionReferenceImpl extends p4.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
