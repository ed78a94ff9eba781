// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.TransformMatrix
// (readable setters; the short ones of a0.L_2 hand on to them).
package graphics;

public interface TransformMatrix extends a0.L_2 {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);

    @Override
    default void e(float scaleX) {
        setScaleX(scaleX);
    }

    @Override
    default void f(float scaleY) {
        setScaleY(scaleY);
    }

    @Override
    default void l(float alpha) {
        setAlpha(alpha);
    }
}
