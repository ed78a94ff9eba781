// Stand-in: androidx.media3.exoplayer.MediaSourceHolderSnapshot (one playlist entry of the player) under the short name A1.I_2.
package A1;

public final class I_2 {
    public final Object uid;
    public final K1.x_2 source;

    public I_2(Object uid, K1.x_2 source) {
        this.uid = uid;
        this.source = source;
    }
}
