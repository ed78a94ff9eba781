// Stand-in: androidx.media3.common.util.Util.DEVICE_DEBUG_INFO under the name util.PlayerConstants.
package util;

public final class PlayerConstants {
    public static final String DEVICE_DEBUG_INFO =
            android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    private PlayerConstants() {
    }
}
