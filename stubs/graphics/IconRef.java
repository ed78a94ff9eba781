// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name graphics.IconRef (link of the
// chain that
// g0.ImageVector heads).
package graphics;

public class IconRef extends app.graphics.IconRef {
    protected IconRef(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<g0.VectorPath> root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
