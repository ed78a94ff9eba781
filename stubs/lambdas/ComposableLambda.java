// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda (see
// P.ComposableLambdaImpl).
package lambdas;

public interface ComposableLambda extends P.ComposableLambda {
}
