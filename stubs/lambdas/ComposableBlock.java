// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// lambdas.ComposableBlock, the class of the lambdas that rememberComposableLambda makes (P.b_2.d and
// its other names), so that they carry every name.
package lambdas;

public final class ComposableBlock extends P.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
