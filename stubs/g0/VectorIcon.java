// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name g0.VectorIcon (link of the
// chain that
// g0.ImageVector heads).
package g0;

public class VectorIcon extends ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<g0.VectorPath> root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
