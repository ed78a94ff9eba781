// Stand-in: androidx.media3.common.Format under the name media.Format (the fields the player's tracks carry); s1.n_2 is the same type.
package media;

public class Format {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    /** -1 when not a video format. */
    public final int width;
    public final int height;
    /** C.SELECTION_FLAG_* bits: 1 default, 2 forced. */
    public final int selectionFlags;

    protected Format(String id, String label, String language, String sampleMimeType, int width, int height, int selectionFlags) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.selectionFlags = selectionFlags;
    }
}
