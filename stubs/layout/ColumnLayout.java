// Stand-in: Compose foundation's columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

/**
 * Composer and changed are ignored, whereas Compose's columnMeasurePolicy remembers its policy.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v.MeasurePolicy measurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }

    public static v.MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }
}
