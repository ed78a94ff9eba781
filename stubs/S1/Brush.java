// Stand-in: the merged class S1.B_2 under the name S1.Brush (Brush.Companion's verticalGradient).
package S1;

import java.util.List;

public class Brush extends B_2 {
    public Brush(int kind) {
        super(kind);
    }

    public static a0.LinearGradient verticalGradient(List<?> colors) {
        return y(colors);
    }
}
