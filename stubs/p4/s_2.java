// Stand-in: kotlin.jvm.internal.Ref.IntRef under the short name p4.s_2 (field j = element); Ref.IntRef is final, so this is the same plain holder.
package p4;

public final class s_2 implements java.io.Serializable {
    public int j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
