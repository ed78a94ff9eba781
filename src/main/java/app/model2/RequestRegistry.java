/*
 * Stores playback requests in an insertion-ordered map under fresh random UUID keys and returns
 * each key to its caller.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class RequestRegistry {
    public final LinkedHashMap<String, PlaybackRequest> requests = new LinkedHashMap<>();

    /**
     * synchronized serializes concurrent registrations on the map. A null request throws before
     * any key is made.
     */
    public final synchronized String register(PlaybackRequest playbackRequest) {
        String uuid;
        Intrinsics.checkNotNullParameter(playbackRequest, "request");
        uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.requests.put(uuid, playbackRequest);
        return uuid;
    }
}
