/*
 * An immutable value type for a collection entry. equals and hashCode cover all five fields, so
 * two entries with the same data are interchangeable in lists and sets.
 */
package app.collections.data;

/**
 * One collection of the collections list (the server's category list entry): its id, title, how
 * many titles it holds, and its poster and cover artwork. Compared by value.
 */
public final class CollectionEntry {
    public final String id;
    public final String title;
    public final int titleCount;
    public final String imageUrl;
    public final String coverUrl;

    public CollectionEntry(String id, String title, int titleCount, String imageUrl, String coverUrl) {
        p4.j_2.f(id, "id");
        p4.j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.titleCount = titleCount;
        this.imageUrl = imageUrl;
        this.coverUrl = coverUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionEntry)) {
            return false;
        }
        CollectionEntry other = (CollectionEntry) obj;
        // id and title are compared with equals directly, and imageUrl and coverUrl through
        // Objects.equals, which treats two nulls as equal.
        return id.equals(other.id) && title.equals(other.title) && titleCount == other.titleCount
                && java.util.Objects.equals(imageUrl, other.imageUrl) && java.util.Objects.equals(coverUrl, other.coverUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entries share a hash code.
        return java.util.Objects.hash(id, title, titleCount, imageUrl, coverUrl);
    }

    @Override
    public String toString() {
        return "CollectionEntry(id=" + id + ", title=" + title + ", titleCount=" + titleCount + ", imageUrl=" + imageUrl + ", coverUrl=" + coverUrl + ")";
    }
}
