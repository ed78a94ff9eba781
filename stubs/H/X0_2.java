// Stand-in: a merged class of the compiled code under the short name H.X0_2: with (int, boolean) it is
// Compose UI's vector PathBuilder (not served), `j` the nodes; t moveTo, r lineTo, s lineToRelative,
// p horizontalLineTo, q horizontalLineToRelative, x verticalLineTo, y verticalLineToRelative, m curveTo,
// n curveToRelative, u reflectiveCurveTo, v reflectiveCurveToRelative, l close. With (int) it is
// kotlin's SpreadBuilder: `f` add, `i` addSpread (an array's elements), `j` the list. H.PathBuilder
// and its subclasses carry the readable names.
package H;

import g0.PathNode;
import java.util.ArrayList;

public class X0_2 {
    public final ArrayList j;

    public X0_2(int size, boolean unused) {
        this.j = new ArrayList<>(32);
    }

    public X0_2(int size) {
        this.j = new ArrayList<>(size);
    }

    @SuppressWarnings("unchecked")
    private X0_2 add(PathNode node) {
        j.add(node);
        return this;
    }

    public final X0_2 t(float x, float y) { return add(new g0.n_2(x, y)); }
    public final X0_2 r(float x, float y) { return add(new g0.m_2(x, y)); }
    public final X0_2 s(float dx, float dy) { return add(new g0.u_2(dx, dy)); }
    public final X0_2 p(float x) { return add(new PathNode('H', x)); }
    public final X0_2 q(float dx) { return add(new g0.t(dx)); }
    public final X0_2 x(float y) { return add(new PathNode('V', y)); }
    public final X0_2 y(float dy) { return add(new g0.z_2(dy)); }
    public final X0_2 l() { return add(g0.j_2.c); }

    public final X0_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final X0_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final X0_2 u(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public final X0_2 v(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /**
     * Only add and addSpread are here; Kotlin's SpreadBuilder also has size and toArray.
     */
    @SuppressWarnings("unchecked")
    public final void f(Object element) {
        j.add(element);
    }

    @SuppressWarnings("unchecked")
    public final void i(Object spread) {
        if (spread instanceof Object[]) {
            java.util.Collections.addAll(j, (Object[]) spread);
        } else if (spread instanceof Iterable) {
            for (Object o : (Iterable<?>) spread) {
                j.add(o);
            }
        } else if (spread != null) {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
