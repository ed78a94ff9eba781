// Stand-in: androidx.media3.common.util.Log and Assertions under the name util.PlayerLog.
package util;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void info(String tag, String message) {
        // Ignores media3 Log's log-level setting.
        android.util.Log.i(tag, message);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
