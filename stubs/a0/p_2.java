// Stand-in: a merged class of Compose UI graphics top-level members under the short name a0.p_2: `a`
// RectangleShape, `d(long)` Color(0xAARRGGBB), `b(int)` Color(int argb), `s` StrokeCap equals, `t`
// StrokeJoin equals.
package a0;

public class p_2 {
    public static final S1.B_2 a = new S1.Brushes(0);

    protected p_2() {
    }

    public static long d(long argb) {
        return ColorKt.d(argb);
    }

    public static long b(int argb) {
        return ColorKt.d(argb);
    }

    public static boolean s(int cap, int other) {
        return cap == other;
    }

    public static boolean t(int join, int other) {
        return join == other;
    }
}
