// Stand-in: androidx.tvprovider.media.tv.PreviewProgram (tvprovider is not served): a program of a preview channel (TvContract.PreviewPrograms columns).
package androidx.tvprovider.media.tv;

import android.content.Intent;
import android.media.tv.TvContract;
import android.net.Uri;

/**
 * Like its base in this stub, a program has no getters, and a release date can be set only as a
 * String, where tvprovider also takes a Date.
 */
public final class PreviewProgram extends BasePreviewProgram {
    PreviewProgram(Builder builder) {
        super(builder);
    }

    public static final class Builder extends BasePreviewProgram.Builder<Builder> {
        public Builder setChannelId(long channelId) {
            return put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId);
        }

        public Builder setWeight(int weight) {
            return put(TvContract.PreviewPrograms.COLUMN_WEIGHT, weight);
        }

        public Builder setAvailability(int availability) {
            return put(TvContract.PreviewPrograms.COLUMN_AVAILABILITY, availability);
        }

        public Builder setIntent(Intent intent) {
            return setIntentUri(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
        }

        public Builder setReleaseDate(String releaseDate) {
            return put(TvContract.PreviewPrograms.COLUMN_RELEASE_DATE, releaseDate);
        }

        public Builder setGenre(String genre) {
            return put(TvContractCompat.PreviewPrograms.COLUMN_GENRE, genre);
        }

        public Builder setReviewRatingStyle(int style) {
            return put(TvContract.PreviewPrograms.COLUMN_REVIEW_RATING_STYLE, style);
        }

        public Builder setReviewRating(String rating) {
            return put(TvContract.PreviewPrograms.COLUMN_REVIEW_RATING, rating);
        }

        public Builder setInteractionType(int type) {
            return put(TvContract.PreviewPrograms.COLUMN_INTERACTION_TYPE, type);
        }

        public Builder setInteractionCount(long count) {
            return put(TvContract.PreviewPrograms.COLUMN_INTERACTION_COUNT, count);
        }

        public Builder setThumbnailUri(Uri uri) {
            return put(TvContract.PreviewPrograms.COLUMN_THUMBNAIL_URI, uri);
        }

        public Builder setThumbnailAspectRatio(int ratio) {
            return put(TvContract.PreviewPrograms.COLUMN_THUMBNAIL_ASPECT_RATIO, ratio);
        }

        public PreviewProgram build() {
            return new PreviewProgram(this);
        }
    }
}
