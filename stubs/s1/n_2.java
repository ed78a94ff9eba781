// Stand-in: androidx.media3.common.Format under the short name s1.n_2 (u = width, v = height).
package s1;

public final class n_2 extends media.Format {
    public final int u;
    public final int v;

    public n_2(String id, String label, String language, String sampleMimeType, int width, int height, int selectionFlags) {
        super(id, label, language, sampleMimeType, width, height, selectionFlags);
        u = width;
        v = height;
    }
}
