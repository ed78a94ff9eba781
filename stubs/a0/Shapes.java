// Stand-in: Compose UI's RectangleShape under the name a0.Shapes.RECTANGLE.
package a0;

public class Shapes {
    public static final S1.Brushes RECTANGLE = (S1.Brushes) p_2.a;

    protected Shapes() {
    }
}
