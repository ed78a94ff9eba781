// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name P.ComposableLambda
// (see P.ComposableLambdaImpl).
package P;

public interface ComposableLambda {
}
