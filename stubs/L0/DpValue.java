// Stand-in: androidx.compose.ui.unit.Dp under the name L0.DpValue (see L0.e_2).
package L0;

public class DpValue extends e_2 {
    public DpValue(float value) {
        super(value);
    }
}
