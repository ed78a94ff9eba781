/*
 * Holds one immutable snapshot of the top-250 screen, compared by value so an unchanged state can
 * be recognised. equals, hashCode and toString all cover the same seven fields, so equal states
 * always have equal hash codes.
 */
package app.imdb;

import app.category.MediaType;

import java.util.List;

/**
 * State of a top-250 list: the ranked cards shown (app.archive.TitleCard), which list (genre: movies
 * or series), the last page loaded, whether another page exists, the loading flags and the error.
 */
public final class ImdbUiState {
    public final List items;
    public final MediaType genre;
    public final int page;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isAppending;
    public final String error;

    public ImdbUiState(List items, MediaType genre, int page, boolean hasMore, boolean isLoading, boolean isAppending, String error) {
        // items is passed to p4.j_2.f with its name before being stored as given, without a copy.
        // The other fields accept any value, including a null genre or error.
        p4.j_2.f(items, "items");
        this.items = items;
        this.genre = genre;
        this.page = page;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.isAppending = isAppending;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImdbUiState)) {
            return false;
        }
        ImdbUiState other = (ImdbUiState) obj;
        // items uses List.equals, so equal contents in the same order match. Genre compares by
        // reference, and error uses Objects.equals, so two null errors are equal.
        return items.equals(other.items) && genre == other.genre && page == other.page && hasMore == other.hasMore
                && isLoading == other.isLoading && isAppending == other.isAppending && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, genre, page, hasMore, isLoading, isAppending, error);
    }

    @Override
    public String toString() {
        return "ImdbUiState(items=" + items + ", genre=" + genre + ", page=" + page + ", hasMore=" + hasMore + ", isLoading=" + isLoading
                + ", isAppending=" + isAppending + ", error=" + error + ")";
    }
}
