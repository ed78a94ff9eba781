// Stand-in: androidx.compose.ui.graphics.ShaderBrush (Compose UI, not served) under the short name a0.M_2:
// a brush that makes an android Shader for a size (Compose Size packing: width and height float bits).
package a0;

import android.graphics.Shader;

public abstract class M_2 extends Brush {
    protected M_2() {
    }

    public abstract Shader createShader(long size);

    static int[] argb(java.util.List<?> colors) {
        int[] out = new int[colors.size()];
        for (int k = 0; k < out.length; k++) {
            out[k] = (int) (Color.b(((Color) colors.get(k)).value, b0.ColorSpaces.Srgb) >>> 32);
        }
        return out;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1: return Shader.TileMode.REPEAT;
            case 2: return Shader.TileMode.MIRROR;
            // DECAL is used on every API level, whereas Compose falls back to CLAMP below API 31.
            case 3: return Shader.TileMode.DECAL;
            default: return Shader.TileMode.CLAMP;
        }
    }
}
