// Stand-in: Compose foundation's Box (measure policy, empty Box) under the name v.BoxLayout.
package v;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static v.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, so both settings give the same policy.
        return v.MeasurePolicy.box(alignment);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
