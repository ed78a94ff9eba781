// Stand-in: Compose UI's Color companion colours and copy(alpha) under the name graphics.Color2 (colours
// are packed longs, see a0.Color).
package graphics;

public class Color2 {
    public static final long black = a0.Color.b;
    public static final long white = a0.Color.c;
    public static final long TRANSPARENT = a0.Color.f;
    public static final long DEFAULT = a0.Color.f;

    protected Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return a0.Color.c(alpha, color);
    }
}
