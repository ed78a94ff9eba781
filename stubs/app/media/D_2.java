// Stand-in: androidx.media3.common.MimeTypes under the short name app.media.D_2 (l = normalizeMimeType).
package app.media;

import java.util.Locale;

public final class D_2 {
    private D_2() {}

    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return lower;
        }
    }
}
