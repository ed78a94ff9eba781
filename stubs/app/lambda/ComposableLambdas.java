// Stand-in: rememberComposableLambda of androidx.compose.runtime under the name
// app.lambda.ComposableLambdas (see P.b_2).
package app.lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
