// Stand-in: coil's decode Options under the short name Z2.m_2: a context, b bitmap config, c colour space, d size,
// e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package Z2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Holds eight fields only; coil's Options also carries headers, tags, parameters and cache
 * policies.
 */
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final a3.h_2 d;
    public final a3.g e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, a3.h_2 size, a3.g scale, boolean allowInexactSize,
               boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
