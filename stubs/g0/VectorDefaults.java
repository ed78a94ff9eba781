// Stand-in: Compose UI's default vector path fill type (PathFillType.NonZero) under the name
// g0.VectorDefaults.defaultFillType.
package g0;

public class VectorDefaults {
    public static final int defaultFillType = g0.H_2.a;

    protected VectorDefaults() {
    }
}
