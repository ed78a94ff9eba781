// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.IconVectorBuilder (subclass of
// g0.ImageVectorBuilder).
package vector;

public class IconVectorBuilder extends g0.ImageVectorBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
