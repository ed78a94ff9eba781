// Stand-in: androidx.compose.ui.graphics.ColorKt (Compose UI, not served): `d(long)` Color(0xAARRGGBB),
// `i(r, g, b, a, colorSpace)` Color(red, green, blue, alpha, colorSpace), packed as Compose packs them.
package a0;

import b0.ColorSpace;

public class ColorKt {
    protected ColorKt() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long i(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // Out-of-range values are clamped for sRGB and left unchecked otherwise, whereas Compose's
        // Color factory throws IllegalArgumentException.
        if (colorSpace.isSrgb()) {
            long argb = ((long) (int) (clamp(alpha) * 255f + 0.5f) << 24) | ((int) (clamp(red) * 255f + 0.5f) << 16)
                    | ((int) (clamp(green) * 255f + 0.5f) << 8) | (int) (clamp(blue) * 255f + 0.5f);
            return d(argb);
        }
        long a = (int) (clamp(alpha) * 1023f + 0.5f);
        return ((long) (Color.floatToHalf(red) & 0xffff) << 48) | ((long) (Color.floatToHalf(green) & 0xffff) << 32)
                | ((long) (Color.floatToHalf(blue) & 0xffff) << 16) | ((a & 0x3ff) << 6) | (colorSpace.id & 0x3f);
    }

    private static float clamp(float x) {
        return Math.max(0f, Math.min(1f, x));
    }
}
