// Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState under the name
// q.AnimatedFloat, the class of the states (see q.C_2).
package q;

public final class AnimatedFloat extends C_2 {
    public AnimatedFloat(H.b0_2<Object> state) {
        super(state);
    }
}
