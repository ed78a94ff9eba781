// Stand-in: androidx.media3.extractor.PositionHolder under the name S1.PositionHolder.
package S1;

public final class PositionHolder {
    public long position;
}
