// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the short name P.a_2 (see
// P.ComposableLambdaImpl).
package P;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
