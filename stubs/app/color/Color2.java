// Stand-in: Compose UI's Color companion colours and copy(alpha) under the name app.color.Color2 (colours
// are packed longs, see a0.Color).
package app.color;

public class Color2 {
    public static final long Black = a0.Color.b;
    public static final long Gray = a0.Color.Gray;
    public static final long White = a0.Color.c;

    protected Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return a0.Color.c(alpha, color);
    }
}
