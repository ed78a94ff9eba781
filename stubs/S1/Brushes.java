// Stand-in: the merged class S1.B_2 under the name S1.Brushes (Brush.Companion's vertical/horizontal
// gradients); RectangleShape (a0.p_2.a) is an object of this class.
package S1;

import java.util.List;

public class Brushes extends Brush {
    public Brushes(int kind) {
        super(kind);
    }

    public static a0.LinearGradient horizontalGradient(List<?> colors) {
        return v(colors);
    }
}
