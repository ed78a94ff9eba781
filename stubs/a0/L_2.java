// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI, not served) under the short name
// a0.L_2: `e` scaleX, `f` scaleY, `l` alpha. graphics.TransformMatrix extends it with the readable
// setters; an implementation gives either spelling.
package a0;

public interface L_2 {
    void e(float scaleX);

    void f(float scaleY);

    void l(float alpha);
}
