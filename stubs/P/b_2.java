// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the
// short name P.b_2.d (and P.ComposableLambdaKt.d, P.ComposableLambdas, lambdas.ComposableLambdas,
// composable.ComposableLambdas, app.lambda.ComposableLambdas after it): the lambda is remembered in
// the slot table and its block updated on each composition.
package P;

public class b_2 {
    protected b_2() {
    }

    public static lambdas.ComposableBlock d(int key, Object block, Object composerArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Object remembered = composer.K();
        if (remembered == H.l_2.a) {
            // Always tracked here; the library function takes the tracked flag as an argument.
            remembered = new lambdas.ComposableBlock(key, block, true);
            composer.e0(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).update(block);
        }
        return (lambdas.ComposableBlock) remembered;
    }
}
