// Stand-in: androidx.media3.exoplayer.AudioBecomingNoisyManager; the stand-in player registers no receiver, so it only keeps its enabled flag.
package androidx.media3.exoplayer;

public final class AudioBecomingNoisyManager {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void disable() {
        setEnabled(false);
    }
}
