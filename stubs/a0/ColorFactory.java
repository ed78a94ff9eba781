// Stand-in: Compose UI's Color factory functions and RectangleShape under the name a0.ColorFactory.
package a0;

public class ColorFactory {
    public static final S1.Brushes rectangle = (S1.Brushes) p_2.a;

    protected ColorFactory() {
    }

    public static long fromInt(int argb) {
        return ColorKt.d(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.d(argb);
    }
}
