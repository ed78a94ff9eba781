// Stand-in: androidx.tv.material3.CardShape (tv-material, not served) under the short name K2.l_2: the
// shape per state (K2.SurfaceShape is the class of the objects).
package K2;

public class l_2 {
    public final Object shape, focusedShape, pressedShape;

    protected l_2(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }

    public final Object shape(boolean focused) {
        return focused ? focusedShape : shape;
    }
}
