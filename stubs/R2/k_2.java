// Stand-in: coil's decode paint under the short name R2.k_2.a (dithered, bitmap filtering on).
package R2;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
