// Stand-in: Compose foundation's columnMeasurePolicy under the name v.AlignmentHelperKt.
package v;

public final class AlignmentHelperKt {
    private AlignmentHelperKt() {
    }

    public static v.MeasurePolicy columnPolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer and changed are ignored, and nothing is remembered.
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }
}
