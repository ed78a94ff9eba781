// Stand-in: androidx.compose.ui.graphics.SolidColor (Compose UI, not served) under the short name a0.Q_2;
// a0.SolidColor, graphics.SolidBrush and app.color.SolidBrush are subclasses under the other names.
package a0;

public class Q_2 extends Brush {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(value) + ")";
    }
}
