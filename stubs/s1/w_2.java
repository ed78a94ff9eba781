// Stand-in: androidx.media3.common.MediaItem.SubtitleConfiguration under the short name s1.w_2, built from its builder P4.D_2 (k selection flags, l uri, m mime type, n language, o label).
package s1;

import android.net.Uri;

public final class w_2 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final String label;

    /**
     * media3 also copies roleFlags and id; this stub drops them.
     */
    public w_2(P4.D_2 builder) {
        uri = builder.l;
        mimeType = builder.m;
        language = builder.n;
        selectionFlags = builder.k;
        label = builder.o;
    }
}
