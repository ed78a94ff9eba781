// Stand-in: Compose animation's Slide(slideOffset, animationSpec) under the short name p.Z_2.
package p;

import java.util.Objects;

/**
 * Unlike Compose's data class, toString here is Object's default.
 */
public class Z_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public Z_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Z_2 && Objects.equals(((Z_2) o).slideOffset, slideOffset)
                && Objects.equals(((Z_2) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slideOffset, animationSpec);
    }
}
