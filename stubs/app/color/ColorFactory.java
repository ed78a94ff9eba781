// Stand-in: Compose UI's Color(Long) / Color(Int) factories under the name app.color.ColorFactory.
package app.color;

public class ColorFactory {
    protected ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return a0.ColorKt.d(argb);
    }

    public static long fromInt(int argb) {
        return a0.ColorKt.d(argb);
    }
}
