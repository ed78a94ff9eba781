// Stand-in: Compose UI's RectangleShape and Color(Long) under the name graphics.Shapes.
package graphics;

public class Shapes {
    public static final S1.Brushes RECTANGLE = (S1.Brushes) a0.p_2.a;
    public static final S1.Brushes rectangle = RECTANGLE;

    protected Shapes() {
    }

    public static long color(long argb) {
        return a0.ColorKt.d(argb);
    }
}
