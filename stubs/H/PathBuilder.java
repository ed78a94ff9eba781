// Stand-in: Compose UI's vector PathBuilder under the name H.PathBuilder (subclass of H.X0_2 with the
// readable names; `nodes` is the list `j`). runtime.PathBuilder, app.runtime.VectorPathBuilder and
// compose.PathBuilder are its subclasses.
package H;

import java.util.ArrayList;

public class PathBuilder extends X0_2 {
    public final ArrayList nodes = j;

    /**
     * Both arguments are dropped, since X0_2 always starts the node list with room for 32;
     * Compose's PathBuilder takes no arguments, and it also has arcs and quadratic curves, which
     * this stub lacks.
     */
    public PathBuilder(int size, boolean unused) {
        super(size, unused);
    }

    public final PathBuilder moveTo(float x, float y) { t(x, y); return this; }
    public final PathBuilder lineTo(float x, float y) { r(x, y); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { s(dx, dy); return this; }
    public final PathBuilder horizontalLineTo(float x) { p(x); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { q(dx); return this; }
    public final PathBuilder verticalLineTo(float y) { x(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { y(dy); return this; }
    public final PathBuilder close() { l(); return this; }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        m(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        u(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        v(dx1, dy1, dx2, dy2);
        return this;
    }
}
