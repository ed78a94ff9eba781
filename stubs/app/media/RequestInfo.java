// Stand-in: androidx.media3.common.MediaItem.RequestMetadata under the name the first-commit MediaItem copy (PlaybackConfig) gives it (DEFAULT = EMPTY); s1.u_2 is the same type.
package app.media;

public class RequestInfo {
    public static final RequestInfo DEFAULT = new RequestInfo();

    protected RequestInfo() {}
}
