// Stand-in: androidx.compose.ui.graphics.PathFillType's values under the short name g0.H_2: `a` NonZero
// (0), the default fill type of vector paths (VectorKt.DefaultFillType).
package g0;

public class H_2 {
    public static final int a = 0;

    protected H_2() {
    }
}
