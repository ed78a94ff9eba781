// Stand-in: Compose animation-core's factories under the short name q.c_2: `k` tween, `j` spring, `h`
// infiniteRepeatable, `i` rememberInfiniteTransition, `c` InfiniteTransition.animateFloat. Masks mark
// the arguments left at their defaults. An infinite transition's value is its target value.
package q;

import java.util.Objects;

public class c_2 {
    protected c_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
    public static s0_2 k(int durationMillis, int delayMillis, Object easing, int mask) {
        return new s0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? w_2.a : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) */
    public static X_2 j(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new X_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation) */
    public static InfiniteRepeatableSpec h(Object animation) {
        return new InfiniteRepeatableSpec(animation);
    }

    /** rememberInfiniteTransition(label) */
    public static F i(String label, Object composer) {
        // Each call makes a new transition; Compose's rememberInfiniteTransition keeps one
        // instance across recompositions.
        return new F(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static AnimatedFloat c(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed) {
        // Ignores initialValue, animationSpec and the transition; Compose's animateFloat starts at
        // initialValue and keeps animating between the two values.
        return new AnimatedFloat(H.d_2.S((Object) targetValue, composer));
    }

    /** InfiniteRepeatableSpec(animation) */
    public static final class InfiniteRepeatableSpec implements k_2 {
        public final Object animation;

        InfiniteRepeatableSpec(Object animation) {
            this.animation = animation;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InfiniteRepeatableSpec && Objects.equals(((InfiniteRepeatableSpec) o).animation, animation);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(animation);
        }
    }
}
