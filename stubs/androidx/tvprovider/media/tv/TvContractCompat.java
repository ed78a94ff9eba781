// Stand-in: androidx.tvprovider.media.tv.TvContractCompat (tvprovider is not served): the constants the app uses, from android.media.tv.TvContract (tvprovider's own: ASPECT_RATIO_MOVIE_POSTER, COLUMN_GENRE).
package androidx.tvprovider.media.tv;

import android.content.Context;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Build;

/**
 * Only the constants and the one call this app uses are here; the rest of tvprovider's
 * TvContractCompat is absent.
 */
public final class TvContractCompat {
    private TvContractCompat() {}

    public static void requestChannelBrowsable(Context context, long channelId) {
        if (Build.VERSION.SDK_INT >= 26) {
            TvContract.requestChannelBrowsable(context, channelId);
        }
    }

    public static final class PreviewPrograms {
        private PreviewPrograms() {}

        public static final Uri CONTENT_URI = TvContract.PreviewPrograms.CONTENT_URI;
        public static final String _ID = TvContract.PreviewPrograms._ID;
        public static final String COLUMN_CHANNEL_ID = TvContract.PreviewPrograms.COLUMN_CHANNEL_ID;
        public static final int TYPE_MOVIE = TvContract.PreviewPrograms.TYPE_MOVIE;
        public static final int TYPE_TV_SERIES = TvContract.PreviewPrograms.TYPE_TV_SERIES;
        public static final int AVAILABILITY_AVAILABLE = TvContract.PreviewPrograms.AVAILABILITY_AVAILABLE;
        public static final int REVIEW_RATING_STYLE_STARS = TvContract.PreviewPrograms.REVIEW_RATING_STYLE_STARS;
        public static final int INTERACTION_TYPE_LIKES = TvContract.PreviewPrograms.INTERACTION_TYPE_LIKES;
        public static final int ASPECT_RATIO_16_9 = TvContract.PreviewPrograms.ASPECT_RATIO_16_9;
        public static final int ASPECT_RATIO_MOVIE_POSTER = 5;
        public static final String COLUMN_GENRE = "genre";
    }

    public static final class WatchNextPrograms {
        private WatchNextPrograms() {}

        public static final Uri CONTENT_URI = TvContract.WatchNextPrograms.CONTENT_URI;
    }
}
