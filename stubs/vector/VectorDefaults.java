// Stand-in: Compose UI's default vector path fill type (PathFillType.NonZero) under the name
// vector.VectorDefaults.fillType.
package vector;

public class VectorDefaults {
    public static final int fillType = g0.H_2.a;

    protected VectorDefaults() {
    }
}
