// Stand-in: LookaheadCapablePlaceable (a NodeCoordinator) of Compose UI under the short name s0.K_2: X
// child, b0 its measure result (i the alignment lines), V an alignment line's position, d0 position,
// f0 replace, p/q the alignment-line query flags. This renderer measures nothing and makes no
// placeables; the type is the shape the code's alignment-line helper reads.
package s0;

import java.util.Map;

public abstract class K_2 {
    public boolean p;
    public boolean q;

    public abstract K_2 X();

    public abstract Result b0();

    public abstract int V(q0.m_2 alignmentLine);

    public abstract long d0();

    public abstract void f0();

    /** MeasureResult: i its alignment lines. */
    public interface Result {
        Map<Object, Integer> i();
    }
}
