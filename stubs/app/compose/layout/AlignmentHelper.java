// Stand-in: Compose foundation's columnMeasurePolicy (rememberColumnMeasurePolicy) under the name
// app.compose.layout.AlignmentHelper (align); hands on to the foundation stand-in (v.t.a).
package app.compose.layout;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static app.compose.policy.MeasurePolicy align(Object arrangement, Object alignment, Object composer, int changed) {
        return (app.compose.policy.MeasurePolicy) v.t.a(arrangement, alignment, composer, changed);
    }
}
