// Stand-in: Compose foundation's rowMeasurePolicy under the name v.RowLayout.
package v;

public final class RowLayout {
    private RowLayout() {
    }

    public static v.MeasurePolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        // Composer and changed are ignored; nothing is remembered.
        return v.MeasurePolicy.row(arrangement, verticalAlignment);
    }
}
