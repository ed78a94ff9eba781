// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under its real name.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static v.MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.MeasurePolicy.column(arrangement, horizontalAlignment);
    }
}
