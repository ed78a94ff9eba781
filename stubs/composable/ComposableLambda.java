// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda (see
// P.ComposableLambdaImpl).
package composable;

public interface ComposableLambda extends P.ComposableLambda {
}
