// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name g0.f_2 (link of the chain that
// g0.ImageVector heads; the class of every vector, made by the builders).
package g0;

public final class f_2 extends vector.IconVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<g0.VectorPath> root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
