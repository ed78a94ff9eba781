// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose UI, not served): `t` is Oklab
// (the space Color lerp mixes in). Only the spaces the code's colours can carry are known.
package b0;

public final class ColorSpaces {
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace Unspecified = new ColorSpace("None", 16);
    public static final ColorSpace t = new ColorSpace("Oklab", 17);

    private ColorSpaces() {
    }

    public static ColorSpace getColorSpace(int id) {
        switch (id) {
            case 0: return Srgb;
            case 16: return Unspecified;
            case 17: return t;
            default: throw new IllegalArgumentException("Unknown color space id " + id);
        }
    }

    /** Components of `from` (3 values) in `to`. */
    public static float[] convert(ColorSpace from, ColorSpace to, float[] v) {
        // Compose converts through ColorSpace.connect instead; when the spaces are equal, the same
        // array that was passed in is returned.
        return from == to ? v : to.fromLinearSrgb(from.toLinearSrgb(v));
    }
}
