// Stand-in: androidx.tvprovider.media.tv.PreviewChannel (tvprovider is not served): a preview channel as TvContract.Channels ContentValues plus its logo.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.content.Intent;
import android.media.tv.TvContract;
import android.net.Uri;

/**
 * Unlike tvprovider's PreviewChannel, this stub has no getters and takes the logo only as a Uri,
 * not as a Bitmap; build refuses a missing name, app link or logo.
 */
public final class PreviewChannel {
    final ContentValues values;
    final Uri logo;

    PreviewChannel(Builder builder) {
        values = new ContentValues(builder.values);
        logo = builder.logo;
    }

    public ContentValues toContentValues() {
        return new ContentValues(values);
    }

    public static final class Builder {
        final ContentValues values = new ContentValues();
        Uri logo;

        public Builder() {
            values.put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW);
        }

        public Builder setDisplayName(CharSequence name) {
            values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, name == null ? null : name.toString());
            return this;
        }

        public Builder setDescription(CharSequence description) {
            values.put(TvContract.Channels.COLUMN_DESCRIPTION, description == null ? null : description.toString());
            return this;
        }

        public Builder setAppLinkIntent(Intent intent) {
            values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, intent.toUri(Intent.URI_INTENT_SCHEME));
            return this;
        }

        public Builder setInternalProviderId(String id) {
            values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, id);
            return this;
        }

        public Builder setLogo(Uri logo) {
            this.logo = logo;
            return this;
        }

        public PreviewChannel build() {
            if (values.getAsString(TvContract.Channels.COLUMN_DISPLAY_NAME) == null) {
                throw new IllegalStateException("Need channel name. Use method setDisplayName(String) to set it.");
            }
            if (values.getAsString(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI) == null) {
                throw new IllegalStateException("Need app link intent uri for channel. Use method setAppLink to set it.");
            }
            if (logo == null) {
                throw new IllegalStateException("Need channel logo. Use method setLogo(Uri) to set it");
            }
            return new PreviewChannel(this);
        }
    }
}
