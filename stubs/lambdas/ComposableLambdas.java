// Stand-in: rememberComposableLambda of androidx.compose.runtime under the name
// lambdas.ComposableLambdas (see P.b_2).
package lambdas;

public class ComposableLambdas extends P.ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
