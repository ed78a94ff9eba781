// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.Builder under the name the first-commit MediaItem copy (PlaybackConfig) gives it; s1.r_2 is the same type.
package app.media;

public class RangeBuilder {
    public LiveSettings build() {
        return new LiveSettings();
    }
}
