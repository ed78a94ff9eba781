/*
 * Holds an immutable value that pairs a playback source with a resume position in milliseconds and
 * a resume flag, compared and hashed on all three fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackResumeCandidate {
    public final PlaybackSource source;
    public final long resumePositionMs;
    public final boolean shouldResume;

    public PlaybackResumeCandidate(PlaybackSource source, long resumePositionMs, boolean shouldResume) {
        this.source = source;
        this.resumePositionMs = resumePositionMs;
        this.shouldResume = shouldResume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackResumeCandidate)) {
            return false;
        }
        PlaybackResumeCandidate playbackResumeCandidate = (PlaybackResumeCandidate) obj;
        return Intrinsics.areEqual(this.source, playbackResumeCandidate.source) && this.resumePositionMs == playbackResumeCandidate.resumePositionMs && this.shouldResume == playbackResumeCandidate.shouldResume;
    }

    public int hashCode() {
        // Computed as (source hash * 31 + position hash) * 31 + flag hash. source is dereferenced,
        // so it must be non-null here, although equals accepts a null source through
        // Intrinsics.areEqual.
        return ((Long.hashCode(this.resumePositionMs) + (this.source.hashCode() * 31)) * 31) + Boolean.hashCode(this.shouldResume);
    }

    public String toString() {
        return "PlaybackResumeCandidate(source=" + this.source + ", resumePositionMs=" + this.resumePositionMs + ", shouldResume=" + this.shouldResume + ")";
    }
}
