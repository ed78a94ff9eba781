// Stand-in: Compose foundation's columnMeasurePolicy under the name v.ColumnLayout.
package v;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v.MeasurePolicy measurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer and changed are ignored; nothing is remembered.
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }
}
