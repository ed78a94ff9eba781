// Stand-in: rememberComposableLambda of androidx.compose.runtime under the name
// composable.ComposableLambdas (see P.b_2).
package composable;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
