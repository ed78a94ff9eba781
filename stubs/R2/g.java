// Stand-in: coil's DecodeResult under the short name R2.g: a the decoded drawable, b whether it was sampled.
package R2;

import android.graphics.drawable.Drawable;

public final class g {
    public final Drawable a;
    public final boolean b;

    public g(Drawable image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
