// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name P.ComposableLambdaKt
// (see P.b_2).
package P;

public class ComposableLambdaKt extends b_2 {
    protected ComposableLambdaKt() {
    }
}
