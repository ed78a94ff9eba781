// Stand-in: Compose foundation's columnMeasurePolicy under the name app.layout.ColumnLayouts.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static v.MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        // The composer and changed arguments are ignored here, unlike Compose, which remembers the
        // policy in the composition for the same arrangement and alignment.
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }
}
