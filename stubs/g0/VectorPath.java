// Stand-in: androidx.compose.ui.graphics.vector.VectorPath (Compose UI, not served): a path of an
// ImageVector, its nodes and fill brush (a value; nothing is rasterized).
package g0;

import java.util.List;
import java.util.Objects;

public final class VectorPath {
    public final List<?> pathData;
    public final Object fill;

    public VectorPath(List<?> pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPath && ((VectorPath) o).pathData.equals(pathData) && Objects.equals(((VectorPath) o).fill, fill);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pathData, fill);
    }
}
