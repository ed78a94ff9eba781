// Stand-in: androidx.media3.common.MediaItem.SubtitleConfiguration.Builder under the short name P4.D_2 (sorted with serialization by name only): the fields the player code sets (k selection flags, l uri, m mime type, n language, o label), read by the subtitle configuration built from it.
package P4;

import android.net.Uri;

public final class D_2 {
    public int k;
    public Uri l;
    public String m;
    public String n;
    public String o;
}
