// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (subclass of a0.Q_2).
package graphics;

public class SolidBrush extends a0.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
