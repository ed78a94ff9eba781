// Stand-in: Compose UI's Color(Long) factory and RectangleShape under the name a0.ColorCompanion.
package a0;

public class ColorCompanion {
    public static final S1.Brush rectangleShape = (S1.Brush) p_2.a;

    protected ColorCompanion() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.d(argb);
    }
}
