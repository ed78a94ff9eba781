// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the invented name async.Launchers.launch (hands on to A4.y_2.r).
package async;

public final class Launchers {
    private Launchers() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, A4.w_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return A4.y_2.r(scope, context, start, block, mask);
    }
}
