// Stand-in: androidx.media3.common.MediaMetadata under the name the first-commit MediaItem copy (PlaybackConfig) gives it (DEFAULT = EMPTY); app.media.A_2 is the same type.
package app.media;

public class MetadataInfo {
    public static final MetadataInfo DEFAULT = new MetadataInfo();

    protected MetadataInfo() {}
}
