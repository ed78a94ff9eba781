// Stand-in: Compose UI's default vector path fill type (PathFillType.NonZero) under the name
// vector.FillTypes.defaultType.
package vector;

public class FillTypes {
    public static final int defaultType = g0.H_2.a;

    protected FillTypes() {
    }
}
