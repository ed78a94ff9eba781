/*
 * An immutable value pairing a title with its shown number. equals compares both the item and the
 * index, and hashCode mixes the same two fields, so equal values always hash alike.
 */
package app.media;

import app.model.MediaItem;

/** A title shown as artwork in a ranked list: the title and the number shown on it (its rank). */
public final class MediaArtworkItem {
    public final MediaItem item;
    public final int index;

    public MediaArtworkItem(MediaItem item, int index) {
        p4.j_2.f(item, "item");
        this.item = item;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MediaArtworkItem && ((MediaArtworkItem) obj).item.equals(item) && ((MediaArtworkItem) obj).index == index;
    }

    @Override
    public int hashCode() {
        // For example, an item hash of 10 and index 3 give 10 × 31 + 3 = 313.
        return item.hashCode() * 31 + index;
    }

    @Override
    public String toString() {
        return "MediaArtworkItem(item=" + item + ", index=" + index + ")";
    }
}
