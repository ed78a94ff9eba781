// Stand-in: androidx.media3.common.MediaItem.ClippingProperties under the short name s1.q_2, built from S1.s_2.
package s1;

public final class q_2 extends app.media.ContentRepository {
    public q_2(S1.s_2 builder) {
        // Only start and end come from the builder; media3 also copies relativeToLiveWindow,
        // relativeToDefaultPosition and startsAtKeyFrame.
        super(builder.startPositionMs, builder.endPositionMs);
    }
}
