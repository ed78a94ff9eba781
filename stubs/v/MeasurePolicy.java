// Stand-in: the measure policies of Compose foundation's Row, Column and Box (not served for Android)
// under the name v.MeasurePolicy, the class of every policy object that the layout factories hand
// out (v.W_2.b, v.t.a, v.m_2.e and their readable names). Nothing is measured: a policy keeps its
// arrangement and alignment and tells the node tree how its children are laid out ("row",
// "column", "box", "grid:<columns>"). The code's other names for it are interfaces it implements.
package v;

import java.util.Objects;

public class MeasurePolicy implements measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy("row", arrangement, alignment);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy("column", arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment) {
        // Keeps no propagateMinConstraints, which Compose's box policy holds alongside the
        // alignment.
        return new MeasurePolicy("box", null, alignment);
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicy)) return false;
        MeasurePolicy p = (MeasurePolicy) o;
        return p.kind.equals(kind) && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
