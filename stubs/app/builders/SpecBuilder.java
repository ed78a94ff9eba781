// Stand-in: androidx.media3.common.MediaItem.SubtitleConfiguration.Builder under the name
// app.builders.SpecBuilder, as the first-commit copy app.media.MediaSourceSpec reads it: uri, name
// (mime type), path (language), arguments (selection flags), label.
package app.builders;

/**
 * Fields only: no setters, no build().
 */
public final class SpecBuilder {
    public Object uri;
    public Object name;
    public Object path;
    public int arguments;
    public Object label;
}
