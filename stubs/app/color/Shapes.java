// Stand-in: Compose UI's RectangleShape under the name app.color.Shapes.RECTANGLE.
package app.color;

public class Shapes extends graphics.Shapes {
    protected Shapes() {
    }
}
