// Stand-in: Compose foundation's BorderStroke(width, brush) under the short name r.v_2 (r.BorderStroke
// after it); a value that border modifiers record.
package r;

import java.util.Objects;

public class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).width == width && Objects.equals(((v_2) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush);
    }
}
