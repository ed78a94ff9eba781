// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI, not served) under the
// short name g0.e_2: the compiled constructor (name, defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask), `a(builder, nodes, fill)`
// addPath, `b()` build. The builder keeps the paths; build gives the vector (a g0.f_2).
// g0.ImageVectorBuilder and its subclasses carry the readable names.
package g0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
    }

    public static e_2 a(e_2 builder, List<?> pathData, a0.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths go into one flat list, and only the nodes and fill are kept; the library's builder
        // nests paths in groups and also records fill alpha, stroke and fill type.
        builder.paths.add(new VectorPath(new ArrayList<>(pathData), fill));
        return builder;
    }

    public final f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                java.util.Collections.unmodifiableList(paths), tintColor, tintBlendMode, autoMirror);
    }
}
