/*
 * Pairs a source key with a position in milliseconds as an immutable value, compared and hashed on
 * both fields. PlayerState holds one as restartPrompt.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class ResumePlaybackPrompt {
    public final long positionMs;
    public final String sourceKey;

    public ResumePlaybackPrompt(String sourceKey, long positionMs) {
        this.sourceKey = sourceKey;
        this.positionMs = positionMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumePlaybackPrompt)) {
            return false;
        }
        ResumePlaybackPrompt resumePlaybackPrompt = (ResumePlaybackPrompt) other;
        return Intrinsics.areEqual(this.sourceKey, resumePlaybackPrompt.sourceKey) &&
                this.positionMs == resumePlaybackPrompt.positionMs;
    }

    public final int hashCode() {
        // Computed as the sourceKey hash * 31 plus the position's Long hash. sourceKey must be
        // non-null here, unlike in equals. Example: position 0 gives exactly 31 times the key's
        // hash.
        return Long.hashCode(this.positionMs) + (this.sourceKey.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResumePlaybackPrompt(sourceKey=");
        sb.append(this.sourceKey);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(")");
        return sb.toString();
    }
}
