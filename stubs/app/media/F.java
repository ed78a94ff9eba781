// Stand-in: androidx.media3.common.PlaybackException under the short name app.media.F (j = errorCode, PlaybackException.ERROR_CODE_*).
package app.media;

public class F extends Exception {
    public final int j;

    public F(String message, Throwable cause, int errorCode) {
        super(message, cause);
        j = errorCode;
    }
}
