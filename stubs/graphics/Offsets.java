// Stand-in: androidx.compose.ui.graphics.TransformOrigin (box, field packedValue) under the name
// graphics.Offsets; DEFAULT is TransformOrigin.Center.
package graphics;

public class Offsets extends a0.T_2 {
    public static final long DEFAULT = a0.T_2.b;

    public Offsets(long packedValue) {
        super(packedValue);
    }
}
