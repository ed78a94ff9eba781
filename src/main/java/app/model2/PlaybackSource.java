/*
 * Describes one playable stream: a source key, title and URL, quality and subtitle data, and
 * optional season, episode and row indexes. The constructor fills some fields from a defaults
 * bitmask and gives every instance a random UUID id. Equality, hashing and toString cover every
 * field, id included, so two sources built from identical arguments will in practice not compare
 * equal.
 */
package app.model2;

import composer.ComposerCache;

import helpers.RememberHelper;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PlaybackSource {
    public final String id;
    public final String qualityLabel;
    public final Map qualityMap;
    public final Integer rowIndex;
    public final String sourceKey;
    public final String title;
    public final Integer episodeIndex;
    public final Integer seasonIndex;
    public final List subtitles;
    public final String url;

    /**
     * Each set bit in defaults replaces one argument. Bit 16 blanks qualityLabel, 32 and 64 put in
     * an empty map and an empty list, and 128, 256 and 512 null the season, episode and row
     * indexes. Lower bits are never read, so sourceKey, title and url always come from the
     * arguments. Example: defaults 80 (16 plus 64) gives qualityLabel "" and no subtitles but
     * keeps the passed qualityMap.
     */
    public PlaybackSource(String sourceKey, String title, String url, String qualityLabel, Map qualityMap, List subtitles, Integer seasonIndex, Integer episodeIndex, Integer rowIndex, int defaults) {
        // the id is always freshly generated
        String id = UUID.randomUUID().toString();
        if ((defaults & 16) != 0) {
            qualityLabel = "";
        }
        if ((defaults & 32) != 0) {
            qualityMap = MapsKt.emptyMap();
        }
        if ((defaults & 64) != 0) {
            subtitles = EmptyList.INSTANCE;
        }
        this.id = id;
        this.sourceKey = sourceKey;
        this.title = title;
        this.url = url;
        this.qualityLabel = qualityLabel;
        this.qualityMap = qualityMap;
        this.subtitles = subtitles;
        this.seasonIndex = (defaults & 128) != 0 ? null : seasonIndex;
        this.episodeIndex = (defaults & 256) != 0 ? null : episodeIndex;
        this.rowIndex = (defaults & 512) != 0 ? null : rowIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSource)) {
            return false;
        }
        PlaybackSource playbackSource = (PlaybackSource) obj;
        // id is compared first and is random per instance, so matching content alone does not make
        // two sources equal.
        return Intrinsics.areEqual(this.id, playbackSource.id) && Intrinsics.areEqual(this.sourceKey, playbackSource.sourceKey) && Intrinsics.areEqual(this.title, playbackSource.title) && Intrinsics.areEqual(this.url, playbackSource.url) && Intrinsics.areEqual(this.qualityLabel, playbackSource.qualityLabel) && Intrinsics.areEqual(this.qualityMap, playbackSource.qualityMap) && Intrinsics.areEqual(this.subtitles, playbackSource.subtitles) && Intrinsics.areEqual(this.seasonIndex, playbackSource.seasonIndex) && Intrinsics.areEqual(this.episodeIndex, playbackSource.episodeIndex) && Intrinsics.areEqual(this.rowIndex, playbackSource.rowIndex);
    }

    public final int hashCode() {
        // Folds in id, sourceKey, title, url and qualityLabel in that order. id is never null
        // because the constructor always sets it.
        int withLabel = RememberHelper.hashWithString(RememberHelper.hashWithString(RememberHelper.hashWithString(RememberHelper.hashWithString(this.id.hashCode() * 31, 31, this.sourceKey), 31, this.title), 31, this.url), 31, this.qualityLabel);
        // qualityMap is dereferenced, so a null map passed without bit 32 makes hashing throw.
        int withSubtitles = ComposerCache.hashWithList((this.qualityMap.hashCode() + withLabel) * 31, 31, this.subtitles);
        Integer num = this.seasonIndex;
        // Null indexes contribute 0, which matches the null-tolerant comparison in equals.
        int withSeason = (withSubtitles + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episodeIndex;
        int withEpisode = (withSeason + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.rowIndex;
        return withEpisode + (num3 == null ? 0 : num3.hashCode());
    }

    public final String toString() {
        return "PlaybackSource(id=" + this.id + ", sourceKey=" + this.sourceKey + ", title=" + this.title + ", url=" + this.url + ", qualityLabel=" + this.qualityLabel + ", qualityMap=" + this.qualityMap + ", subtitles=" + this.subtitles + ", seasonIndex=" + this.seasonIndex + ", episodeIndex=" + this.episodeIndex + ", rowIndex=" + this.rowIndex + ")";
    }

    // Getters
    public final String getId() { return this.id; }
    
}
