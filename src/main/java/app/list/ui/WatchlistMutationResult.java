/*
 * Value holding a message and an optional favorite flag, compared and hashed by both fields.
 */
package app.list.ui;

import lang.Intrinsics;

public final class WatchlistMutationResult {

    public final Boolean isFavorite;
    public final String message;

    public WatchlistMutationResult(String message, Boolean bool) {
        this.message = message;
        this.isFavorite = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistMutationResult)) {
            return false;
        }
        WatchlistMutationResult watchlistMutationResult = (WatchlistMutationResult) obj;
        return Intrinsics.areEqual(this.message, watchlistMutationResult.message) && Intrinsics.areEqual(this.isFavorite, watchlistMutationResult.isFavorite);
    }

    @Override
    public final int hashCode() {
        // message must be non-null here because its hashCode is called directly, while a null
        // isFavorite contributes 0.
        int iHashCode = this.message.hashCode() * 31;
        Boolean bool = this.isFavorite;
        return iHashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchlistMutationResult(message=" + this.message + ", isFavorite=" + this.isFavorite + ")";
    }
}
