// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI, not served) under the short
// name c0.c_2: Fill (c0.f_2.b) or a Stroke (c0.g).
package c0;

public abstract class c_2 {
    protected c_2() {
    }
}
