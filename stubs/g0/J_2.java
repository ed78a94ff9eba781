// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter (Compose UI, not served) under the short
// name g0.J_2: a painter of an ImageVector (g0.f_2), described by the vector's name.
package g0;

public class J_2 extends f0.b_2 {
    public final ImageVector imageVector;

    public J_2(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public String description() {
        return imageVector.description();
    }

    @Override
    public boolean equals(Object o) {
        // Equal by vector here; the library's VectorPainter keeps identity equality.
        return o instanceof J_2 && ((J_2) o).imageVector.equals(imageVector);
    }

    @Override
    public int hashCode() {
        return imageVector.hashCode();
    }
}
