// Stand-in: a merged Runnable lambda of androidx.media3.exoplayer.analytics under the name analytics.ReleaseTask; kind 0 is DefaultAnalyticsCollector.releaseInternal.
package analytics;

public final class ReleaseTask implements Runnable {
    private final int kind;
    private final PlaybackSession session;

    public ReleaseTask(int kind, PlaybackSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("unknown release task " + kind);
        }
        session.releaseInternal();
    }
}
