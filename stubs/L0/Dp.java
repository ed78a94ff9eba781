// Stand-in: androidx.compose.ui.unit.Dp under the name L0.Dp (see L0.e_2): a(x, y) Dp.equals-impl0,
// b(x) Dp.toString-impl.
package L0;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
