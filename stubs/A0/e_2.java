// Stand-in: a merged comparator class of the compiled code under the short name A0.e_2 (kind-tagged):
// kind 5 orders ContentPlaybackProgress entries and kind 6 SourcePlaybackProgress entries by their
// updatedAt, newest first, as the playback-progress store sorts its library. Those are app classes
// that come into the build later than this stub, so the field is read by name.
package A0;

import java.util.Comparator;

public final class e_2 implements Comparator<Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind != 5 && kind != 6) {
            throw new UnsupportedOperationException("A0.e_2 kind " + kind);
        }
        return Long.compare(updatedAt(y), updatedAt(x));
    }

    private static long updatedAt(Object entry) {
        try {
            return entry.getClass().getField("updatedAt").getLong(entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
