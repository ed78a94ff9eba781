// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace (Compose UI, not served) for the colour
// spaces the code converts between: sRGB (id 0), Unspecified (id 16, sRGB numbers) and Oklab (id 17),
// with Compose's ids so packed colours keep their meaning. Conversion goes through linear sRGB.
package b0;

/**
 * Compose's ColorSpace is abstract, has a model, a component count and per-component ranges, and
 * converts through CIE XYZ with toXyz and fromXyz; this one is final, holds only a name and an id,
 * and its two package-private conversions stand in for those.
 */
public final class ColorSpace {
    public final String name;
    public final int id;

    ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    /** Components (3) of this space turned into linear sRGB. */
    float[] toLinearSrgb(float[] v) {
        if (id != 17) {
            return new float[] {eotf(v[0]), eotf(v[1]), eotf(v[2])};
        }
        float l = cube(v[0] + 0.3963377774f * v[1] + 0.2158037573f * v[2]);
        float m = cube(v[0] - 0.1055613458f * v[1] - 0.0638541728f * v[2]);
        float s = cube(v[0] - 0.0894841775f * v[1] - 1.2914855480f * v[2]);
        return new float[] {
                4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
                -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
                -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s};
    }

    /** Linear sRGB turned into components of this space, clamped to its range. */
    float[] fromLinearSrgb(float[] v) {
        if (id != 17) {
            return new float[] {clamp(oetf(v[0]), 0f, 1f), clamp(oetf(v[1]), 0f, 1f), clamp(oetf(v[2]), 0f, 1f)};
        }
        float l = (float) Math.cbrt(0.4122214708f * v[0] + 0.5363325363f * v[1] + 0.0514459929f * v[2]);
        float m = (float) Math.cbrt(0.2119034982f * v[0] + 0.6806995451f * v[1] + 0.1073969566f * v[2]);
        float s = (float) Math.cbrt(0.0883024619f * v[0] + 0.2817188376f * v[1] + 0.6299787005f * v[2]);
        return new float[] {
                clamp(0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s, 0f, 1f),
                clamp(1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s, -0.5f, 0.5f),
                clamp(0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s, -0.5f, 0.5f)};
    }

    private static float eotf(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float oetf(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    private static float cube(float x) {
        return x * x * x;
    }

    static float clamp(float x, float lo, float hi) {
        return Math.max(lo, Math.min(hi, x));
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
