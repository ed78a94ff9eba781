// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name
// composable.ComposableLambdaImpl (see P.ComposableLambdaImpl); invokeItem calls it with an item
// scope and index.
package composable;

public interface ComposableLambdaImpl extends ComposableLambda {
    Object invoke(Object p1, Object p2, Object composer, Object changed);

    Object invokeItem(Object scope, Object index, Object composer, Object changed);
}
