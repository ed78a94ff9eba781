// Stand-in: androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the short name S1.s_2 (end -9223372036854775808 = C.TIME_END_OF_SOURCE, no clipping).
package S1;

public final class s_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
