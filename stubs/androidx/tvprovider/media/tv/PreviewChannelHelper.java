// Stand-in: androidx.tvprovider.media.tv.PreviewChannelHelper (tvprovider is not served): publishes channels (with their logo) and preview programs through the ContentResolver to the TvContract provider.
package androidx.tvprovider.media.tv;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.media.tv.TvContract;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Only the two publishing calls exist here, out of tvprovider's wider helper. The logo bytes are
 * copied unchanged from the Uri's stream through the ContentResolver, whereas tvprovider first
 * loads the logo as a Bitmap and stores that.
 */
public final class PreviewChannelHelper {
    private final Context context;

    public PreviewChannelHelper(Context context) {
        this.context = context;
    }

    /** Inserts the channel, stores its logo (the channel is removed again if that fails) and asks for it to be browsable. */
    public long publishDefaultChannel(PreviewChannel channel) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri channelUri = resolver.insert(TvContract.Channels.CONTENT_URI, channel.toContentValues());
        if (channelUri == null || channelUri.equals(Uri.EMPTY)) {
            throw new NullPointerException("Channel insertion failed");
        }
        long channelId = ContentUris.parseId(channelUri);
        try (InputStream in = resolver.openInputStream(channel.logo);
             OutputStream out = resolver.openOutputStream(TvContract.buildChannelLogoUri(channelId))) {
            if (in == null || out == null) {
                throw new IOException("no stream for the logo " + channel.logo);
            }
            in.transferTo(out);
        } catch (IOException | RuntimeException e) {
            resolver.delete(TvContract.buildChannelUri(channelId), null, null);
            throw new IOException("Failed to add logo, so channel (ID=" + channelId + ") was not created", e);
        }
        TvContractCompat.requestChannelBrowsable(context, channelId);
        return channelId;
    }

    public long publishPreviewProgram(PreviewProgram program) {
        Uri uri = context.getContentResolver().insert(TvContractCompat.PreviewPrograms.CONTENT_URI, program.toContentValues());
        return ContentUris.parseId(uri);
    }
}
