// Stand-in: androidx.compose.ui.graphics.SolidColor under the name a0.SolidColor (subclass of a0.Q_2).
package a0;

public class SolidColor extends Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
