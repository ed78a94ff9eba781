// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.color.SolidBrush (subclass of a0.Q_2).
package app.color;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
