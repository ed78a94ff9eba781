// Stand-in: androidx.tvprovider.media.tv.WatchNextProgram (tvprovider is not served): a Watch Next row (TvContract.WatchNextPrograms columns).
package androidx.tvprovider.media.tv;

import android.media.tv.TvContract;

/**
 * Unlike tvprovider's WatchNextProgram, this stub has no getters.
 */
public final class WatchNextProgram extends BasePreviewProgram {
    WatchNextProgram(Builder builder) {
        super(builder);
    }

    public static final class Builder extends BasePreviewProgram.Builder<Builder> {
        public Builder setWatchNextType(int type) {
            return put(TvContract.WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, type);
        }

        public Builder setLastPlaybackPositionMillis(int position) {
            return put(TvContract.WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS, position);
        }

        public Builder setLastEngagementTimeUtcMillis(long time) {
            return put(TvContract.WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS, time);
        }

        public Builder setEpisodeTitle(String title) {
            return put(TvContract.WatchNextPrograms.COLUMN_EPISODE_TITLE, title);
        }

        public Builder setSeasonNumber(int number) {
            return put(TvContract.WatchNextPrograms.COLUMN_SEASON_DISPLAY_NUMBER, String.valueOf(number));
        }

        public Builder setEpisodeNumber(int number) {
            return put(TvContract.WatchNextPrograms.COLUMN_EPISODE_DISPLAY_NUMBER, String.valueOf(number));
        }

        public Builder setSeasonTitle(String title) {
            return put(TvContract.WatchNextPrograms.COLUMN_SEASON_TITLE, title);
        }

        public WatchNextProgram build() {
            return new WatchNextProgram(this);
        }
    }
}
