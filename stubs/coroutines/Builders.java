// Stand-in: kotlinx.coroutines.BuildersKt under the invented name coroutines.Builders (launch$default hands on to A4.y_2.r).
package coroutines;

public final class Builders {
    private Builders() {}

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, A4.w_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return A4.y_2.r(scope, context, start, block, mask);
    }
}
