// Stand-in: Compose foundation's RoundedCornerShape under the name app.shape.Shape, the class of every
// shape that the shape factories hand out (A.f_2, A.DpFactory, shape.Shapes, ...): a corner radius in
// dp, or a percent of the size (CircleShape is 50 %). Nothing is drawn; the shape is a value that
// clip, background and border record. The code's other shape names are interfaces of one chain
// (A.CompositionKey, shape.CornerShape, A.e_2, shape.RoundedCornerShape, shape.CompositionKey) that
// it implements.
package app.shape;

import java.util.Objects;

public class Shape implements shape.CompositionKey {
    /** The corner radius in dp, or NaN for a percent shape. */
    public final float radius;
    /** The corner size in percent of the shorter side, or 0. */
    public final int percent;

    public Shape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shape && Objects.equals(((Shape) o).radius, radius) && ((Shape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(radius, percent);
    }

    @Override
    public String toString() {
        // This gives a short label, whereas Compose's RoundedCornerShape.toString lists all four
        // corner sizes.
        return percent == 50 ? "CircleShape" : percent > 0 ? "RoundedCornerShape(" + percent + "%)"
                : "RoundedCornerShape(" + radius + ".dp)";
    }
}
