// Stand-in: Compose foundation's Row/Column/Box measure policies under the name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static v.MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.row(arrangement, verticalAlignment);
    }

    public static v.MeasurePolicy row(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.row(arrangement, verticalAlignment);
    }

    public static v.MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }

    public static v.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's box policy.
        return v.MeasurePolicy.box(alignment);
    }
}
