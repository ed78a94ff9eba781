/*
 * Immutable record for one movie or series entry: identity, titles, artwork and stream links, text
 * metadata, badge values, subtitle and dub flags, and episode or update text. Its only constructor
 * takes every value plus a bit mask that swaps chosen arguments for defaults, then rejects nulls
 * in the required text fields before storing. equals compares all twenty fields, hashCode folds
 * them in declaration order with a factor of 31, and toString lists them in that same order.
 */
package app.model;

import A1.RememberHelper;

import p4.Intrinsics;

public final class MediaItem {
    public final String badgeColor;
    public final String badgeText;
    public final String coverUrl;
    public final String description;
    public final String enTitle;
    public final boolean hasDubbed;
    public final boolean hasSubtitle;
    public final String id;
    public final String lastEpisodeText;
    public final String lastSeasonText;
    public final String posterUrl;
    public final String rating;
    public final String released;
    public final String runtime;
    public final String streamUrl;
    public final String title;
    public final MediaType type;
    public final String updateInfo;
    public final String userVote;
    public final String genre;

    /**
     * Bits 8 through 0x80000 each map to one argument, from enTitle to updateInfo in parameter
     * order; bits 1, 2 and 4 are never tested, so they have no effect. Text fields default to an
     * empty string, while posterUrl, coverUrl and streamUrl default to null. For example, mask
     * 0x8018 sets enTitle to empty, posterUrl to null and hasSubtitle to false.
     */
    public MediaItem(String id, String title, MediaType type, String enTitle, String posterUrl, String coverUrl, String description, String streamUrl, String rating, String released, String runtime, String genre, String userVote, String badgeText, String badgeColor, boolean hasSubtitle, boolean hasDubbed, String lastEpisodeText, String lastSeasonText, String updateInfo, int mask) {
        // Each set bit of mask replaces the matching argument with its default value
        if ((mask & 8) != 0) {
            enTitle = "";
        }
        if ((mask & 0x10) != 0) {
            posterUrl = null;
        }
        if ((mask & 0x20) != 0) {
            coverUrl = null;
        }
        if ((mask & 0x40) != 0) {
            description = "";
        }
        if ((mask & 0x80) != 0) {
            streamUrl = null;
        }
        if ((mask & 0x100) != 0) {
            rating = "";
        }
        if ((mask & 0x200) != 0) {
            released = "";
        }
        if ((mask & 0x400) != 0) {
            runtime = "";
        }
        if ((mask & 0x800) != 0) {
            genre = "";
        }
        if ((mask & 0x1000) != 0) {
            userVote = "";
        }
        if ((mask & 0x2000) != 0) {
            badgeText = "";
        }
        if ((mask & 0x4000) != 0) {
            badgeColor = "";
        }
        if ((mask & 0x8000) != 0) {
            hasSubtitle = false;
        }
        if ((mask & 0x10000) != 0) {
            hasDubbed = false;
        }
        if ((mask & 0x20000) != 0) {
            lastEpisodeText = "";
        }
        if ((mask & 0x40000) != 0) {
            lastSeasonText = "";
        }
        if ((mask & 0x80000) != 0) {
            updateInfo = "";
        }
        // The checks run after the defaults are applied, so a null text argument passes when its
        // mask bit is set. posterUrl, coverUrl and streamUrl are never checked and may stay null;
        // type is not checked here, but hashCode dereferences it, so hashing needs a non-null
        // type.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(enTitle, "enTitle");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(released, "released");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(userVote, "userVote");
        Intrinsics.checkNotNullParameter(badgeText, "badgeText");
        Intrinsics.checkNotNullParameter(badgeColor, "badgeColor");
        Intrinsics.checkNotNullParameter(lastEpisodeText, "lastEpisodeText");
        Intrinsics.checkNotNullParameter(lastSeasonText, "lastSeasonText");
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        this.id = id;
        this.title = title;
        this.type = type;
        this.enTitle = enTitle;
        this.posterUrl = posterUrl;
        this.coverUrl = coverUrl;
        this.description = description;
        this.streamUrl = streamUrl;
        this.rating = rating;
        this.released = released;
        this.runtime = runtime;
        this.genre = genre;
        this.userVote = userVote;
        this.badgeText = badgeText;
        this.badgeColor = badgeColor;
        this.hasSubtitle = hasSubtitle;
        this.hasDubbed = hasDubbed;
        this.lastEpisodeText = lastEpisodeText;
        this.lastSeasonText = lastSeasonText;
        this.updateInfo = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        // type is compared with == since it is an enum constant, the two booleans also with ==,
        // and every other field through areEqual, so two null URLs count as equal.
        return Intrinsics.areEqual(this.id, mediaItem.id) && Intrinsics.areEqual(this.title, mediaItem.title) && this.type == mediaItem.type && Intrinsics.areEqual(this.enTitle, mediaItem.enTitle) && Intrinsics.areEqual(this.posterUrl, mediaItem.posterUrl) && Intrinsics.areEqual(this.coverUrl, mediaItem.coverUrl) && Intrinsics.areEqual(this.description, mediaItem.description) && Intrinsics.areEqual(this.streamUrl, mediaItem.streamUrl) && Intrinsics.areEqual(this.rating, mediaItem.rating) && Intrinsics.areEqual(this.released, mediaItem.released) && Intrinsics.areEqual(this.runtime, mediaItem.runtime) && Intrinsics.areEqual(this.genre, mediaItem.genre) && Intrinsics.areEqual(this.userVote, mediaItem.userVote) && Intrinsics.areEqual(this.badgeText, mediaItem.badgeText) && Intrinsics.areEqual(this.badgeColor, mediaItem.badgeColor) && this.hasSubtitle == mediaItem.hasSubtitle && this.hasDubbed == mediaItem.hasDubbed && Intrinsics.areEqual(this.lastEpisodeText, mediaItem.lastEpisodeText) && Intrinsics.areEqual(this.lastSeasonText, mediaItem.lastSeasonText) && Intrinsics.areEqual(this.updateInfo, mediaItem.updateInfo);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31; the three nullable
        // URLs add 0 when null, and each boolean adds 1231 for true or 1237 for false.
        int iCombine = RememberHelper.combine(this.id.hashCode() * 31, 31, this.title);
        int iCombine2 = RememberHelper.combine((this.type.hashCode() + iCombine) * 31, 31, this.enTitle);
        String str = this.posterUrl;
        int iHashCode = (iCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        int iCombine3 = RememberHelper.combine((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.description);
        String str3 = this.streamUrl;
        int iHashCode2 = (iCombine3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        int iCombine4 = RememberHelper.combine(RememberHelper.combine(RememberHelper.combine(RememberHelper.combine(RememberHelper.combine(RememberHelper.combine(RememberHelper.combine(iHashCode2, 31, this.rating), 31, this.released), 31, this.runtime), 31, this.genre), 31, this.userVote), 31, this.badgeText), 31, this.badgeColor);
        int iCombine5 = RememberHelper.combine(RememberHelper.combine((((iCombine4 + (this.hasSubtitle ? 1231 : 1237)) * 31) + (this.hasDubbed ? 1231 : 1237)) * 31, 31, this.lastEpisodeText), 31, this.lastSeasonText);
        // updateInfo is added without a final multiply by 31, ending the chain.
        return this.updateInfo.hashCode() + iCombine5;
    }

    @Override
    public final String toString() {
        // Every field is written in declaration order as name=value pairs inside MediaItem(...); a
        // null URL appears as the text null, as StringBuilder.append does for a null String.
        StringBuilder sb = new StringBuilder("MediaItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", enTitle=");
        sb.append(this.enTitle);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", userVote=");
        sb.append(this.userVote);
        sb.append(", badgeText=");
        sb.append(this.badgeText);
        sb.append(", badgeColor=");
        sb.append(this.badgeColor);
        sb.append(", hasSubtitle=");
        sb.append(this.hasSubtitle);
        sb.append(", hasDubbed=");
        sb.append(this.hasDubbed);
        sb.append(", lastEpisodeText=");
        sb.append(this.lastEpisodeText);
        sb.append(", lastSeasonText=");
        sb.append(this.lastSeasonText);
        sb.append(", updateInfo=");
        // The last field and the closing parenthesis go through appendAndBuild, whose result is
        // returned as the string.
        return RememberHelper.appendAndBuild(sb, this.updateInfo, ")");
    }
}
