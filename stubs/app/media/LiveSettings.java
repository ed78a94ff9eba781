// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration under the name the first-commit MediaItem copy (PlaybackConfig) gives it; s1.s_2 is the same type. The stand-in player plays no live streams, so it carries no offsets.
package app.media;

public class LiveSettings {
    protected LiveSettings() {}
}
