// Stand-in: androidx.compose.ui.unit.Dp under the name unit.Dp (see L0.e_2).
package unit;

public class Dp extends L0.Dp {
    public Dp(float value) {
        super(value);
    }
}
