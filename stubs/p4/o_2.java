// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the short name p4.o_2.
package p4;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
