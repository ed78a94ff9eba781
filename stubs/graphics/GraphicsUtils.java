// Stand-in: Compose UI's RectangleShape and Color(Long) under the name graphics.GraphicsUtils.
package graphics;

public class GraphicsUtils extends Shapes {
    public static final S1.Brushes rectangleShape = RECTANGLE;

    protected GraphicsUtils() {
    }
}
