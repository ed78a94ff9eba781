// Stand-in: Compose animation's EnterExitTransitionKt (fadeIn, fadeOut) under the name
// p.EnterExitTransitionKt (see p.G).
package p;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return G.a(animationSpec, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return G.b(animationSpec, mask);
    }
}
