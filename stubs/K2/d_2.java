// Stand-in: androidx.tv.material3.ButtonShape (tv-material, not served) under the short name K2.d_2:
// the shape at rest, focused, pressed, disabled and focused while disabled (K2.w_2.b makes them).
package K2;

public final class d_2 {
    public final A.e_2 shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public d_2(A.e_2 shape, A.e_2 focusedShape, A.e_2 pressedShape, A.e_2 disabledShape, A.e_2 focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
