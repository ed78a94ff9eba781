// Stand-in: androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder under the short name A1.i0_2 (a = masking media source, b = uid).
package A1;

public final class i0_2 {
    public final K1.x_2 a;
    public final Object b = new Object();

    public i0_2(K1.a_2 mediaSource, boolean useLazyPreparation) {
        a = new K1.x_2(mediaSource, useLazyPreparation);
    }
}
