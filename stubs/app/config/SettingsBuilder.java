// Stand-in: androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the name
// app.config.SettingsBuilder (the first-commit MediaItem copy app.media.PlaybackConfig builds its
// default clipping with it); the properties are the device's (s1.q_2 from S1.s_2).
package app.config;

public final class SettingsBuilder {
    private final S1.s_2 real = new S1.s_2();

    public app.media.ContentRepository build() {
        return new s1.q_2(real);
    }
}
