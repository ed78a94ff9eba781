// Stand-in: Compose foundation's rowMeasurePolicy under the name app.layout.RowLayouts.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static v.MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        // The composer and changed arguments are ignored here, unlike Compose, which remembers the
        // policy in the composition for the same arrangement and alignment.
        return v.MeasurePolicy.row(arrangement, verticalAlignment);
    }
}
