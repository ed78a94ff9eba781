// Stand-in: rememberComposableLambda of androidx.compose.runtime under the name P.ComposableLambdas
// (see P.b_2): rememberLambda and create.
package P;

public class ComposableLambdas extends ComposableLambdaKt {
    protected ComposableLambdas() {
    }

    public static lambdas.ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static lambdas.ComposableBlock create(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
