/*
 * Holds the saved playback state of one post. It carries descriptive text, the last source played
 * with its season, episode and row indexes, position, duration, update time and a per-source list.
 * One constructor builds entries directly and null-checks the required strings; the other takes a
 * seen bit mask and fills in defaults for absent fields. Equality, hashing and text output cover
 * all twenty-one fields.
 */
package app.model2;

import A1.q0_2;

import N4.T_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@J4.e_2
public final class ContentPlaybackProgress {

    public static final Initializer Companion = new Initializer();

    /**
     * Identity of the entry: ProgressSaveContinuation matches and replaces library entries by this
     * value.
     */
    public final String postId;
    public final String requestId;
    /**
     * ProgressSaveContinuation writes this as a ContentType name, e.g. "Movie".
     */
    public final String contentType;
    public final String title;

    /**
     * Nullable; an absent field decodes to null, unlike the descriptive strings below, which
     * decode to an empty string.
     */
    public final String posterUrl;
    public final String coverUrl;

    public final String description;

    public final String released;
    public final String runtime;
    public final String director;
    public final String writer;

    /**
     * lastSourceKey and lastSourceId may be null, while lastSourceTitle is required non-null by
     * the primary constructor and decodes to an empty string when absent.
     */
    public final String lastSourceKey;
    public final String lastSourceId;
    public final String lastSourceTitle;

    /**
     * Boxed so that null can mark a missing index; absent fields decode to null.
     */
    public final Integer lastSeasonIndex;
    public final Integer lastEpisodeIndex;

    public final Integer lastRowIndex;
    /**
     * Each of the three longs is zero when absent from the input.
     */
    public final long lastPositionMs;
    public final long lastDurationMs;
    public final long updatedAt;

    /**
     * Decodes to the empty list when absent; ProgressSaveContinuation replaces one source's entry
     * here by matching sourceKey.
     */
    public final List<SourcePlaybackProgress> sources;
    /**
     * One slot per field in declaration order; only index 20, sources, holds a serializer, built
     * from SourcePlaybackProgressSerializer.
     */
    public static final J4.a_2[] serializers =
            new J4.a_2[]{null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, new N4.c_2(
                    SourcePlaybackProgressSerializer.INSTANCE, 0)};

    // Used by the generated serializer: each bit of seen marks a field present in the input,
    // the first four fields are required and missing optional ones get their defaults.
    public ContentPlaybackProgress(int seen, String postId, String requestId, String contentType, String title, String posterUrl, String coverUrl, String description, String released, String runtime, String director, String writer,
                                   String lastSourceKey, String lastSourceId, String lastSourceTitle, Integer lastSeasonIndex, Integer lastEpisodeIndex, Integer lastRowIndex, long lastPositionMs, long lastDurationMs, long updatedAt, List sources) {
        // Bits 0 to 3 stand for postId, requestId, contentType and title. For example, seen = 0x7
        // lacks title: 0x7 & 0xf is 7, not 15, so T_2.h receives seen, the required mask 15 and
        // the descriptor. The constructor does not return normally on this path.
        if (15 != (seen & 0xf)) {
            T_2.h(seen, 15, ContentPlaybackProgressSerializer.INSTANCE.d());
            throw null;
        }
        this.postId = postId;
        this.requestId = requestId;
        this.contentType = contentType;
        this.title = title;
        // Each optional field has its own bit, from 0x10 for posterUrl up to 0x100000 for sources;
        // e.g. seen = 0x2000F keeps lastPositionMs while lastDurationMs and updatedAt become 0 and
        // sources the empty list.
        this.posterUrl = (seen & 0x10) == 0 ? null : posterUrl;
        this.coverUrl = (seen & 0x20) == 0 ? null : coverUrl;
        this.description = (seen & 0x40) == 0 ? "" : description;
        this.released = (seen & 0x80) == 0 ? "" : released;
        this.runtime = (seen & 0x100) == 0 ? "" : runtime;
        this.director = (seen & 0x200) == 0 ? "" : director;
        this.writer = (seen & 0x400) == 0 ? "" : writer;
        this.lastSourceKey = (seen & 0x800) == 0 ? null : lastSourceKey;
        this.lastSourceId = (seen & 0x1000) == 0 ? null : lastSourceId;
        this.lastSourceTitle = (seen & 0x2000) == 0 ? "" : lastSourceTitle;
        this.lastSeasonIndex = (seen & 0x4000) == 0 ? null : lastSeasonIndex;
        this.lastEpisodeIndex = (seen & 0x8000) == 0 ? null : lastEpisodeIndex;
        this.lastRowIndex = (seen & 0x10000) == 0 ? null : lastRowIndex;
        this.lastPositionMs = (seen & 0x20000) == 0 ? 0L : lastPositionMs;
        this.lastDurationMs = (seen & 0x40000) == 0 ? 0L : lastDurationMs;
        this.updatedAt = (seen & 0x80000) == 0 ? 0L : updatedAt;
        this.sources = (seen & 0x100000) == 0 ? EmptyList.INSTANCE : sources;
    }

    /**
     * Builds entries in code, as ProgressSaveContinuation does; unlike the decoding constructor it
     * applies no defaults, so every value must be given.
     */
    public ContentPlaybackProgress(String postId, String requestId, String contentType, String title, String posterUrl, String coverUrl, String description, String released, String runtime, String director, String writer,
                                   String lastSourceKey, String lastSourceId, String lastSourceTitle, Integer lastSeasonIndex, Integer lastEpisodeIndex, Integer lastRowIndex, long lastPositionMs, long lastDurationMs, long updatedAt, List sources) {
        // posterUrl, coverUrl, lastSourceKey, lastSourceId and the three indexes are not
        // null-checked.
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(released, "released");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        Intrinsics.checkNotNullParameter(director, "director");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(lastSourceTitle, "lastSourceTitle");
        this.postId = postId;
        this.requestId = requestId;
        this.contentType = contentType;
        this.title = title;
        this.posterUrl = posterUrl;
        this.coverUrl = coverUrl;
        this.description = description;
        this.released = released;
        this.runtime = runtime;
        this.director = director;
        this.writer = writer;
        this.lastSourceKey = lastSourceKey;
        this.lastSourceId = lastSourceId;
        this.lastSourceTitle = lastSourceTitle;
        this.lastSeasonIndex = lastSeasonIndex;
        this.lastEpisodeIndex = lastEpisodeIndex;
        this.lastRowIndex = lastRowIndex;
        this.lastPositionMs = lastPositionMs;
        this.lastDurationMs = lastDurationMs;
        this.updatedAt = updatedAt;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all fields; strings, Integers and sources go through areEqual, which treats two
        // nulls as equal, and the three longs are compared by value.
        if (this == o) return true;
        if (!(o instanceof ContentPlaybackProgress)) return false;
        ContentPlaybackProgress other = (ContentPlaybackProgress) o;
        if (!Intrinsics.areEqual(postId, other.postId)) return false;
        if (!Intrinsics.areEqual(requestId, other.requestId)) return false;
        if (!Intrinsics.areEqual(contentType, other.contentType)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(posterUrl, other.posterUrl)) return false;
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (!Intrinsics.areEqual(released, other.released)) return false;
        if (!Intrinsics.areEqual(runtime, other.runtime)) return false;
        if (!Intrinsics.areEqual(director, other.director)) return false;
        if (!Intrinsics.areEqual(writer, other.writer)) return false;
        if (!Intrinsics.areEqual(lastSourceKey, other.lastSourceKey)) return false;
        if (!Intrinsics.areEqual(lastSourceId, other.lastSourceId)) return false;
        if (!Intrinsics.areEqual(lastSourceTitle, other.lastSourceTitle)) return false;
        if (!Intrinsics.areEqual(lastSeasonIndex, other.lastSeasonIndex)) return false;
        if (!Intrinsics.areEqual(lastEpisodeIndex, other.lastEpisodeIndex)) return false;
        if (!Intrinsics.areEqual(lastRowIndex, other.lastRowIndex)) return false;
        if (lastPositionMs != other.lastPositionMs) return false;
        if (lastDurationMs != other.lastDurationMs) return false;
        if (updatedAt != other.updatedAt) return false;
        if (!Intrinsics.areEqual(sources, other.sources)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and a null field adds 0. Each
        // long is reduced as x ^ (x >>> 32), the same mix Long.hashCode uses, and sources is added
        // last without a further multiply.
        int result = postId.hashCode();
        result = q0_2.A(result * 31, 31, requestId);
        result = q0_2.A(result, 31, contentType);
        result = q0_2.A(result, 31, title);
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        result = q0_2.A(result, 31, description);
        result = q0_2.A(result, 31, released);
        result = q0_2.A(result, 31, runtime);
        result = q0_2.A(result, 31, director);
        result = q0_2.A(result, 31, writer);
        result = (result + (lastSourceKey == null ? 0 : lastSourceKey.hashCode())) * 31;
        result = (result + (lastSourceId == null ? 0 : lastSourceId.hashCode())) * 31;
        result = q0_2.A(result, 31, lastSourceTitle);
        result = (result + (lastSeasonIndex == null ? 0 : lastSeasonIndex.hashCode())) * 31;
        result = (result + (lastEpisodeIndex == null ? 0 : lastEpisodeIndex.hashCode())) * 31;
        result = (result + (lastRowIndex != null ? lastRowIndex.hashCode() : 0)) * 31;
        result = (result + (int) (lastPositionMs ^ (lastPositionMs >>> 32))) * 31;
        result = (result + (int) (lastDurationMs ^ (lastDurationMs >>> 32))) * 31;
        result = (result + (int) (updatedAt ^ (updatedAt >>> 32))) * 31;
        return sources.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order, with nulls printed as null.
        return "ContentPlaybackProgress(postId=" + postId + ", requestId=" + requestId + ", contentType=" + contentType + ", title=" + title + ", posterUrl=" + posterUrl + ", coverUrl=" + coverUrl + ", description=" + description + ", released=" + released + ", runtime=" + runtime + ", director=" + director + ", writer=" + writer + ", lastSourceKey=" + lastSourceKey + ", lastSourceId=" + lastSourceId + ", lastSourceTitle=" + lastSourceTitle + ", lastSeasonIndex=" + lastSeasonIndex + ", lastEpisodeIndex=" + lastEpisodeIndex + ", lastRowIndex=" + lastRowIndex + ", lastPositionMs=" + lastPositionMs + ", lastDurationMs=" + lastDurationMs + ", updatedAt=" + updatedAt + ", sources=" + sources + ")";
    }

}
