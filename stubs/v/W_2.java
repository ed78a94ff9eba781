// Stand-in: Compose foundation's rowMeasurePolicy (Row) under the short name v.W_2 (`b`).
package v;

public class W_2 {
    protected W_2() {
    }

    public static MeasurePolicy b(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        // Builds a new policy each call instead of remembering it.
        return MeasurePolicy.row(arrangement, verticalAlignment);
    }
}
