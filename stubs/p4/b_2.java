// Stand-in: kotlin.jvm.internal.CallableReference.NO_RECEIVER under the short name p4.b_2.j.
package p4;

public final class b_2 {
    public static final Object j = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
