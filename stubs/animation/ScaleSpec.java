// Stand-in: Compose animation's Scale(scale, transformOrigin, animationSpec) of an enter/exit transition
// under the name animation.ScaleSpec (`origin`, a packed TransformOrigin); p.T_2 is its short name.
package animation;

import java.util.Objects;

public class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaleSpec && ((ScaleSpec) o).scale == scale && ((ScaleSpec) o).origin == origin
                && Objects.equals(((ScaleSpec) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, origin, animationSpec);
    }
}
