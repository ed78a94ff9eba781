// Stand-in: androidx.media3.common.MediaMetadata under the short name app.media.A_2 (B = EMPTY).
package app.media;

public final class A_2 extends MetadataInfo {
    public static final A_2 B = new A_2();

    private A_2() {}
}
