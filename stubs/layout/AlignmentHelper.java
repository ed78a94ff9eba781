// Stand-in: Compose foundation's Row/Column measure policies under the name layout.AlignmentHelper.
package layout;

/**
 * The composer and changed arguments are ignored, whereas Compose's rowMeasurePolicy and
 * columnMeasurePolicy remember the policy in the composition.
 */
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static v.MeasurePolicy column(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }

    public static v.MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }

    public static v.MeasurePolicy rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.row(arrangement, verticalAlignment);
    }

    public static v.MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.row(arrangement, verticalAlignment);
    }

    public static v.MeasurePolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.row(arrangement, verticalAlignment);
    }
}
