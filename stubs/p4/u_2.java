// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the short name p4.u_2 (field j = element); jvmsupport.ValueRef is the same under another name.
package p4;

public class u_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
