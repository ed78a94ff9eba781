// Stand-in: androidx.tv.material3.Border (tv-material, not served) under the name K2.Border: a border
// stroke, its inset and shape (null: the shape of the surface it is drawn on). The objects are K2.b_2's;
// material.BorderSpec, material.GlowScale and app.ui.events.GlowSides are interfaces it implements.
package K2;

import java.util.Objects;

public class Border implements material.BorderSpec, material.GlowScale, app.ui.events.GlowSides {
    /** Border.None (an equal copy of K2.b_2.d). */
    public static final b_2 NONE = new b_2(null, null, 6);

    public final Object border;
    public final float inset;
    public final Object shape;

    /** Border(border, shape); bit 1 of the mask defaults the inset to 0, bit 2 the shape. */
    public Border(Object border, Object shape, int defaults) {
        this.border = border;
        // Always 0: the library's Border takes an inset argument, which this constructor has no
        // parameter for.
        this.inset = 0f;
        this.shape = (defaults & 4) != 0 ? null : shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Border && Objects.equals(((Border) o).border, border) && ((Border) o).inset == inset
                && Objects.equals(((Border) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(border, inset, shape);
    }

    @Override
    public String toString() {
        return border == null ? "Border.None" : "Border(border=" + border + ", inset=" + inset + ", shape=" + shape + ")";
    }
}
