// Stand-in: androidx.compose.ui.graphics.Color under the name a0.Color2 (a box of the a0.Color chain)
// with readable names for companion colours and copy(alpha).
package a0;

public class Color2 extends u_2 {
    public static final long clear = Color.f;
    public static final long gradientStart = Color.f;
    public static final long baseDark = Color.b;
    public static final long baseLight = Color.c;
    public static final long labelText = Color.c;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.c(alpha, color);
    }
}
