// Stand-in: Compose foundation's Box under the name app.compose.layout.BoxLayout (box an empty Box,
// boxMeasurePolicy); hands on to the foundation stand-in (v.m_2).
package app.compose.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }

    public static app.compose.policy.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.compose.policy.MeasurePolicy) v.m_2.e(alignment, propagateMinConstraints);
    }
}
