// Stand-in: androidx.compose.ui.unit.Constraints under the name L0.DpSize (see L0.a_2).
package L0;

public class DpSize extends a_2 {
    protected DpSize(long value) {
        super(value);
    }

    public static int maxHeight(long value) {
        return g(value);
    }
}
