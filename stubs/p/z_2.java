// Stand-in: Compose animation's ChangeSize(alignment, size, animationSpec, clip) under the short name p.z_2.
package p;

import java.util.Objects;

/**
 * Compose's ChangeSize gives size and clip defaults, while this constructor requires all four
 * arguments.
 */
public class z_2 {
    public final Object alignment, size, animationSpec;
    public final boolean clip;

    public z_2(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) return false;
        z_2 c = (z_2) o;
        return c.clip == clip && Objects.equals(c.alignment, alignment) && Objects.equals(c.size, size)
                && Objects.equals(c.animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size, animationSpec, clip);
    }
}
