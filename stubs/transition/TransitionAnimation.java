// Stand-in: Compose animation's Transition.TransitionAnimationState (as a type) under the name
// transition.TransitionAnimation.
package transition;

public interface TransitionAnimation {
}
