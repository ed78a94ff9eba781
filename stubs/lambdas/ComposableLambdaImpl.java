// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambdaImpl (see
// P.ComposableLambdaImpl).
package lambdas;

public interface ComposableLambdaImpl extends P.ComposableLambda {
}
