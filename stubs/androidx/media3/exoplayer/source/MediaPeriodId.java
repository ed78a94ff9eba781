// Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (a = period uid), with the window it belongs to.
package androidx.media3.exoplayer.source;

public final class MediaPeriodId {
    public static final MediaPeriodId PLACEHOLDER = new MediaPeriodId(new Object(), 0);

    public final Object a;
    public final int windowIndex;

    public MediaPeriodId(Object periodUid, int windowIndex) {
        a = periodUid;
        this.windowIndex = windowIndex;
    }
}
