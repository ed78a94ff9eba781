// Stand-in: Compose UI's Dp (boxed) under the name app.unit.DpValue, at the bottom of the Dp chain
// (L0.e_2, L0.DpValue, L0.Dp, unit.Dp) so each of the code's casts holds; `value` in dp.
package app.unit;

public final class DpValue extends unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
