// Stand-in: a bound kotlin.jvm.internal.FunctionReferenceImpl under the short name p4.a_2: the constructor takes flags before owner and receiver; field j is the bound receiver.
package p4;

public class a_2 extends p4.FunctionReferenceImpl {
    protected final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
