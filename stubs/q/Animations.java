// Stand-in: Compose animation-core's factories under the name q.Animations (see q.c_2).
package q;

public final class Animations {
    private Animations() {
    }

    public static F rememberTransition(String label, Object composer) {
        return c_2.i(label, composer);
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed) {
        return c_2.c(transition, initialValue, targetValue, animationSpec, label, composer, changed);
    }

    public static c_2.InfiniteRepeatableSpec infiniteRepeatable(Object animation) {
        return c_2.h(animation);
    }

    public static s0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return c_2.k(durationMillis, delayMillis, easing, mask);
    }

    public static X_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return c_2.j(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
