/*
 * Wraps the list of ContentPlaybackProgress entries that ProgressSaveContinuation encodes as one
 * JSON string; equality, hashing and text output depend on items alone.
 */
package app.model2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@J4.e_2
public final class PlaybackProgressLibrary {

    public static final PlaybackProgressLibraryCompanion Companion = new PlaybackProgressLibraryCompanion();

    public final List items;
    /**
     * Slot 0 serves items and is built from ContentPlaybackProgressSerializer;
     * PlaybackProgressLibrarySerializer uses it for both writing and reading.
     */
    public static final J4.a_2[] serializers = new J4.a_2[]{
            new N4.c_2(
                    ContentPlaybackProgressSerializer.INSTANCE, 0)};

    // Used by the generated serializer; bit 0 of seen tells whether items was present.
    public PlaybackProgressLibrary(int seen, List items) {
        // With bit 0 clear, e.g. seen = 0 when the input had no items field, items becomes the
        // empty list instead of the null passed in.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public PlaybackProgressLibrary(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof PlaybackProgressLibrary) && Intrinsics.areEqual(this.items, ((PlaybackProgressLibrary) o).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackProgressLibrary(items=" + this.items + ")";
    }
}
