// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name g0.ImageVectorBuilder
// (subclass of g0.e_2 with the readable names addPath / build); vector.ImageVectorBuilder,
// vector.IconVectorBuilder, vector.VectorBuilder and app.graphics.ImageVectorBuilder are its subclasses.
package g0;

import java.util.List;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static e_2 addPath(e_2 builder, List<?> pathData, a0.Brush fill) {
        return a(builder, pathData, fill);
    }

    public final f_2 build() {
        return b();
    }
}
