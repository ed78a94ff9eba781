// Stand-in: androidx.compose.ui.unit.Constraints under the name unit.SizeConstraints (see L0.a_2):
// isSpecified hasBoundedWidth, getWidth maxWidth.
package unit;

public class SizeConstraints extends app.ui.geometry.DpSize {
    protected SizeConstraints(long value) {
        super(value);
    }

    public static int getWidth(long value) {
        return h(value);
    }
}
