// Stand-in: Compose animation's fadeIn / fadeOut under the short name p.G (`a` fadeIn(animationSpec,
// initialAlpha), `b` fadeOut(animationSpec, targetAlpha); bit 0 of the mask: default spec, bit 1:
// alpha 0).
package p;

import java.util.Objects;

public class G {
    protected G() {
    }

    /**
     * Alpha is always 0 here, in fadeIn and fadeOut alike; Compose's versions take any
     * initialAlpha or targetAlpha.
     */
    public static EnterTransition a(Object animationSpec, int mask) {
        return new EnterTransition(new b0_2(new Fade(0f, spec(animationSpec, mask)), null, null, null, false, null, 62));
    }

    public static ExitTransition b(Object animationSpec, int mask) {
        return new ExitTransition(new b0_2(new Fade(0f, spec(animationSpec, mask)), null, null, null, false, null, 62));
    }

    private static Object spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? q.c_2.j(0f, 400f, null, 5) : animationSpec;
    }

    /** Fade(alpha, animationSpec) */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fade && ((Fade) o).alpha == alpha && Objects.equals(((Fade) o).animationSpec, animationSpec);
        }

        @Override
        public int hashCode() {
            return Objects.hash(alpha, animationSpec);
        }
    }
}
