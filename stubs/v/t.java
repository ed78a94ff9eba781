// Stand-in: Compose foundation's columnMeasurePolicy (Column) under the short name v.t (`a`).
package v;

public class t {
    protected t() {
    }

    public static MeasurePolicy a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer and changed are ignored; nothing is remembered.
        return MeasurePolicy.column(arrangement, horizontalAlignment);
    }
}
