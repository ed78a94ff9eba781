// Stand-in: androidx.compose.ui.unit.Constraints under the name app.ui.geometry.DpSize (see L0.a_2):
// isSpecified hasBoundedWidth, maxWidth.
package app.ui.geometry;

public class DpSize extends L0.DpSize {
    protected DpSize(long value) {
        super(value);
    }

    public static boolean isSpecified(long value) {
        return d(value);
    }

    public static int maxWidth(long value) {
        return h(value);
    }
}
