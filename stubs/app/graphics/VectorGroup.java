// Stand-in: Compose UI's default vector path fill type (PathFillType.NonZero) under the name
// app.graphics.VectorGroup.DEFAULT_FILL_TYPE.
package app.graphics;

public class VectorGroup {
    public static final int DEFAULT_FILL_TYPE = g0.H_2.a;

    protected VectorGroup() {
    }
}
