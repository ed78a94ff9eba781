// Stand-in: androidx.media3.common.util.Util under the short name v1.u_2 (a = SDK_INT, L = msToUs).
package v1;

import android.os.Build;

public final class u_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private u_2() {}

    public static long L(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
