// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Compose UI, not served) under the name
// g0.ImageVector, a value: name, default size (dp), viewport, its paths, tint. Nothing is rasterized;
// an Image/Icon node records its name (toString). Head of the chain g0.ImageVector <- g0.VectorIcon <-
// app.graphics.IconRef <- graphics.IconRef <- vector.IconRef <- vector.IconVector <- g0.f_2; every
// vector is a g0.f_2 (the builders' build()), so it fits any of the names (and app.compose.IconRef).
package g0;

import java.util.List;
import java.util.Objects;

public class ImageVector implements app.compose.IconRef {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * A flat list of paths here, whereas Compose's ImageVector holds a root VectorGroup that can
     * nest groups with their own transforms.
     */
    public final List<VectorPath> root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                  List<VectorPath> root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** What the vector shows: its name, e.g. "Filled.Home". */
    public final String description() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageVector)) {
            return false;
        }
        ImageVector v = (ImageVector) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && root.equals(v.root)
                && tintColor == v.tintColor && tintBlendMode == v.tintBlendMode && autoMirror == v.autoMirror;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor,
                tintBlendMode, autoMirror);
    }

    @Override
    public String toString() {
        return name;
    }
}
