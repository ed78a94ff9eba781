// Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState under the short name q.C_2
// (`l` / `value`: its State; q.AnimatedFloat after it). It holds the target value: animations land
// there at once.
package q;

public class C_2 {
    public final H.b0_2<Object> l;
    public final H.b0_2<Object> value;

    public C_2(H.b0_2<Object> state) {
        this.l = state;
        this.value = state;
    }
}
