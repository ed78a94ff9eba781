// Stand-in: Compose UI's default vector path fill type (PathFillType.NonZero) under the name
// vector.VectorGroup.defaultFillType.
package vector;

public class VectorGroup {
    public static final int defaultFillType = g0.H_2.a;

    protected VectorGroup() {
    }
}
