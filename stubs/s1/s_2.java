// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration under the short name s1.s_2, built from s1.r_2.
package s1;

public final class s_2 extends app.media.LiveSettings {
    /**
     * The builder is ignored here, while media3 copies its target offset, offset limits and
     * playback speed limits.
     */
    public s_2(r_2 builder) {}
}
