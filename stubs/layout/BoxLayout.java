// Stand-in: Compose foundation's Box (measure policy, empty Box) under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static v.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's box policy.
        return v.MeasurePolicy.box(alignment);
    }

    public static v.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.MeasurePolicy.box(alignment);
    }

    public static void box(Object modifier, Object composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
