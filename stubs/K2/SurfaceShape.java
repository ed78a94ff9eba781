// Stand-in: androidx.tv.material3.CardShape under the name K2.SurfaceShape, the end of the chain that
// K2.l_2 heads.
package K2;

public final class SurfaceShape extends l_2 {
    public SurfaceShape(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
