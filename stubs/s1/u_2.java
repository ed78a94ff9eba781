// Stand-in: androidx.media3.common.MediaItem.RequestMetadata under the short name s1.u_2 (a = EMPTY).
package s1;

public final class u_2 extends app.media.RequestInfo {
    public static final u_2 a = new u_2();

    private u_2() {}
}
