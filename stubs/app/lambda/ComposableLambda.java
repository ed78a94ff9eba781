// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name
// app.lambda.ComposableLambda (see P.ComposableLambdaImpl).
package app.lambda;

public interface ComposableLambda extends P.ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
