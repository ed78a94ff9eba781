/*
 * An immutable record of progress on one source, compared and hashed by value over all eleven
 * fields. The serializer builds it through the constructor that takes seen, which has one bit per
 * field present in the JSON. Missing optional fields become null, 0 or false, and a missing string
 * stops construction. The plain constructor keeps every value as given and rejects null strings.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

/**
 * How far one source of a post was watched; an element of ContentPlaybackProgress.sources.
 */
@J4.e_2
public final class SourcePlaybackProgress {
    public final String sourceKey;
    public final String sourceId;
    public final String sourceTitle;
    public final String sourceUrl;
    /**
     * Null when the stored JSON lacked it or the caller passed null. equals compares it
     * null-safely.
     */
    public final Integer seasonIndex;
    public final Integer episodeIndex;
    public final Integer rowIndex;
    /**
     * 0 when the stored JSON lacked it, as are durationMs and updatedAt.
     */
    public final long positionMs;
    public final long durationMs;
    public final boolean completed;
    public final long updatedAt;

    /** Used by the serializer: bits 0 to 3 of seen (the four strings) must be set; the rest default. */
    public SourcePlaybackProgress(int seen, String sourceKey, String sourceId, String sourceTitle, String sourceUrl, Integer seasonIndex,
            Integer episodeIndex, Integer rowIndex, long positionMs, long durationMs, boolean completed, long updatedAt) {
        // 15 covers bits 0 to 3. Example: seen 7 lacks sourceUrl, and 7 & 15 = 7, so this branch
        // is taken. If the call returns, throw null raises NullPointerException, so the object is
        // never built.
        if ((seen & 15) != 15) {
            N4.T_2.h(seen, 15, SourcePlaybackProgressSerializer.INSTANCE.d());
            throw null;
        }
        this.sourceKey = sourceKey;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.sourceUrl = sourceUrl;
        // Example: seen 143 (15 + 128) gives null for all three indices, keeps positionMs as
        // decoded, and sets durationMs and updatedAt to 0.
        this.seasonIndex = (seen & 16) == 0 ? null : seasonIndex;
        this.episodeIndex = (seen & 32) == 0 ? null : episodeIndex;
        this.rowIndex = (seen & 64) == 0 ? null : rowIndex;
        this.positionMs = (seen & 128) == 0 ? 0L : positionMs;
        this.durationMs = (seen & 256) == 0 ? 0L : durationMs;
        // completed is true only when bit 512 is set and the decoded value is true.
        this.completed = (seen & 512) != 0 && completed;
        this.updatedAt = (seen & 1024) == 0 ? 0L : updatedAt;
    }

    public SourcePlaybackProgress(String sourceKey, String sourceId, String sourceTitle, String sourceUrl, Integer seasonIndex,
            Integer episodeIndex, Integer rowIndex, long positionMs, long durationMs, boolean completed, long updatedAt) {
        // Each check throws before any field is set if its string is null. The Integer indices may
        // be null.
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(sourceTitle, "sourceTitle");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.sourceKey = sourceKey;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.sourceUrl = sourceUrl;
        this.seasonIndex = seasonIndex;
        this.episodeIndex = episodeIndex;
        this.rowIndex = rowIndex;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourcePlaybackProgress)) return false;
        SourcePlaybackProgress other = (SourcePlaybackProgress) o;
        // Intrinsics.areEqual treats two nulls as equal, so two sources without a season still
        // match on that field.
        return sourceKey.equals(other.sourceKey) && sourceId.equals(other.sourceId) && sourceTitle.equals(other.sourceTitle)
                && sourceUrl.equals(other.sourceUrl) && Intrinsics.areEqual(seasonIndex, other.seasonIndex)
                && Intrinsics.areEqual(episodeIndex, other.episodeIndex) && Intrinsics.areEqual(rowIndex, other.rowIndex)
                && positionMs == other.positionMs && durationMs == other.durationMs && completed == other.completed
                && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, so equal objects hash alike. A null index
        // contributes 0.
        int result = ((sourceKey.hashCode() * 31 + sourceId.hashCode()) * 31 + sourceTitle.hashCode()) * 31 + sourceUrl.hashCode();
        result = result * 31 + (seasonIndex == null ? 0 : seasonIndex.hashCode());
        result = result * 31 + (episodeIndex == null ? 0 : episodeIndex.hashCode());
        result = result * 31 + (rowIndex == null ? 0 : rowIndex.hashCode());
        result = result * 31 + Long.hashCode(positionMs);
        result = result * 31 + Long.hashCode(durationMs);
        result = result * 31 + Boolean.hashCode(completed);
        return result * 31 + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        return "SourcePlaybackProgress(sourceKey=" + sourceKey + ", sourceId=" + sourceId + ", sourceTitle=" + sourceTitle + ", sourceUrl="
                + sourceUrl + ", seasonIndex=" + seasonIndex + ", episodeIndex=" + episodeIndex + ", rowIndex=" + rowIndex + ", positionMs="
                + positionMs + ", durationMs=" + durationMs + ", completed=" + completed + ", updatedAt=" + updatedAt + ")";
    }
}
