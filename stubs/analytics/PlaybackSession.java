// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name analytics.PlaybackSession; the app registers no analytics listeners, so it keeps its handler and whether it was released.
package analytics;

public final class PlaybackSession {
    public final util.ThreadHandler handler;
    private boolean released;

    public PlaybackSession(util.ThreadHandler handler) {
        this.handler = handler;
    }

    void releaseInternal() {
        // Only sets the flag; the library's releaseInternal also informs and frees its listeners.
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
