// Stand-in: androidx.media3.common.util.Util under the name app.util.Platform: keyOf =
// intToStringMaxRadix, level = SDK_INT.
package app.util;

import android.os.Build;

public final class Platform {
    public static final int level = Build.VERSION.SDK_INT;

    private Platform() {
    }

    public static String keyOf(int id) {
        return Integer.toString(id, Character.MAX_RADIX);
    }
}
