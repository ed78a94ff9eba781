/*
 * Request body for toggling a watchlist entry, pairing a user token with a post id. Callers use
 * the two-argument constructor. The seen1 constructor is the decoding path from
 * WatchlistToggleRequestDtoSerializer. Equality, hashing and text form use both fields.
 */
package network.dto;

import p4.Intrinsics;

@J4.e_2
public final class WatchlistToggleRequestDto {

    public static final WatchlistToggleRequestDtoCompanion Companion = new WatchlistToggleRequestDtoCompanion();

    public final String userToken;

    public final String postId;

    // Both fields are required; seen1 must have both bits set.
    public WatchlistToggleRequestDto(final int seen1, final String userToken, final String postId) {
        // Example: seen1 = 1 leaves 1 after masking with 3, so decoding input without post_id
        // never completes.
        if (3 != (seen1 & 3)) {
            N4.T_2.h(seen1, 3, WatchlistToggleRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userToken = userToken;
        this.postId = postId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistToggleRequestDto)) {
            return false;
        }
        WatchlistToggleRequestDto that = (WatchlistToggleRequestDto) other;
        if (!Intrinsics.a(this.userToken, that.userToken)) {
            return false;
        }
        if (!Intrinsics.a(this.postId, that.postId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly. The result is userToken's hash times 31 plus
        // postId's hash.
        final int result = this.userToken.hashCode();
        return this.postId.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WatchlistToggleRequestDto(userToken=");
        sb.append(this.userToken);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(")");
        return sb.toString();
    }

    public WatchlistToggleRequestDto(final String userToken, final String postId) {
        // Intrinsics.f runs on both arguments, which matches the two required bits of the seen1
        // constructor.
        Intrinsics.f(userToken, "userToken");
        Intrinsics.f(postId, "postId");
        this.userToken = userToken;
        this.postId = postId;
    }
}
