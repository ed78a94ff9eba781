// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.IconVector (link of the
// chain that
// g0.ImageVector heads).
package vector;

public class IconVector extends IconRef {
    /**
     * root is a list of paths here; ImageVector's root is a VectorGroup.
     */
    protected IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<g0.VectorPath> root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
