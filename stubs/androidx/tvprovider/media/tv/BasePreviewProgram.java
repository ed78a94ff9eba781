// Stand-in: androidx.tvprovider.media.tv.BasePreviewProgram (tvprovider is not served): a program as the ContentValues of android.media.tv.TvContract's program columns.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.media.tv.TvContract;
import android.net.Uri;

/**
 * Unlike tvprovider's class, this stub has no getters and no program id: a program is only the
 * column values its builder set, and toContentValues hands back a copy of them.
 */
public abstract class BasePreviewProgram {
    final ContentValues values;

    BasePreviewProgram(Builder<?> builder) {
        values = new ContentValues(builder.values);
    }

    public ContentValues toContentValues() {
        return new ContentValues(values);
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder<T>> {
        final ContentValues values = new ContentValues();

        T put(String column, Object value) {
            if (value == null) {
                values.putNull(column);
            } else if (value instanceof Integer) {
                values.put(column, (Integer) value);
            } else if (value instanceof Long) {
                values.put(column, (Long) value);
            } else {
                values.put(column, value.toString());
            }
            return (T) this;
        }

        public T setType(int type) {
            return put(TvContract.PreviewPrograms.COLUMN_TYPE, type);
        }

        public T setTitle(String title) {
            return put(TvContract.PreviewPrograms.COLUMN_TITLE, title);
        }

        public T setDescription(String description) {
            return put(TvContract.PreviewPrograms.COLUMN_SHORT_DESCRIPTION, description);
        }

        public T setLongDescription(String longDescription) {
            return put(TvContract.PreviewPrograms.COLUMN_LONG_DESCRIPTION, longDescription);
        }

        public T setPosterArtUri(Uri uri) {
            return put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI, uri);
        }

        public T setPosterArtAspectRatio(int ratio) {
            return put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, ratio);
        }

        public T setDurationMillis(int duration) {
            return put(TvContract.PreviewPrograms.COLUMN_DURATION_MILLIS, duration);
        }

        public T setInternalProviderId(String id) {
            return put(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, id);
        }

        public T setIntentUri(Uri uri) {
            return put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, uri);
        }
    }
}
