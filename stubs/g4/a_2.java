// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() under the short name g4.a_2.COROUTINE_SUSPENDED: the same singleton, so == holds.
package g4;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
