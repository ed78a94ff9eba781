// Stand-in: Compose foundation's rowMeasurePolicy under the name app.compose.layout.BoxLayouts; hands
// on to the foundation stand-in (v.W_2.b).
package app.compose.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.compose.policy.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return (app.compose.policy.MeasurePolicy) v.W_2.b(arrangement, alignment, composer, changed);
    }
}
