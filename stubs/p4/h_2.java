// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the short name p4.h_2 (p4.FunctionReferenceImpl, p4.a_2 and app.util.reference.FunctionReference are subclasses).
package p4;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.util.kotlin.BooleanCallback {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
