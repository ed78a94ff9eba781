// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI, not served) under the short
// name c0.d_2: `g()` the size (Compose Size packing), `E(dp)` Dp.toPx. Nothing is drawn in this
// stand-in, so draw blocks only run where a scope object is handed to them.
package c0;

public interface d_2 {
    long g();

    float E(float dp);
}
