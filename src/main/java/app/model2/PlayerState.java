/*
 * Holds an immutable snapshot of the player: the request and current source, loading and playing
 * flags, times in milliseconds, the open panel, subtitle style and toggle, option lists, a pending
 * resume position, a restart prompt, the selected season and an error text. The short constructor
 * builds a starting state with fixed values. copy$default builds a new state from an old one and
 * replaces only the fields whose mask bit is clear. equals and hashCode cover all eighteen fields,
 * so a change to any field makes the states unequal.
 */
package app.model2;

import composer.ComposerCache;

import helpers.RememberHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlayerState {
    public final PlaybackSource currentSource;
    public final long durationMs;
    public final boolean isLoading;
    public final boolean isPlaying;
    public final long positionMs;
    /**
     * The short constructor leaves this null, and hashCode counts null as 0.
     */
    public final ResumePlaybackPrompt restartPrompt;
    public final int selectedSeasonIndex;
    public final boolean subtitlesEnabled;
    public final String title;
    public final List audioOptions;
    public final long bufferedPositionMs;
    public final SubtitleStyle subtitleStylePrefs;
    public final List subtitleOptions;
    /**
     * Boxed so that it can be null, which is its starting value in the short constructor.
     */
    public final Long pendingResumePositionMs;
    public final String error;
    public final PlaybackRequest request;
    public final PlayerPanel panel;
    public final List qualityOptions;

    /**
     * Stores every argument as given, with no checks. The null checks on title, panel, style and
     * lists run only in copy$default, so a state built here can hold values that hashCode later
     * dereferences.
     */
    public PlayerState(PlaybackRequest request, PlaybackSource currentSource, String title, boolean isLoading, boolean isPlaying, long durationMs, long positionMs, long bufferedPositionMs, PlayerPanel panel, SubtitleStyle subtitleStylePrefs, boolean subtitlesEnabled, List subtitleOptions, List audioOptions, List qualityOptions, Long pendingResumePositionMs, ResumePlaybackPrompt restartPrompt, int selectedSeasonIndex, String error) {
        this.request = request;
        this.currentSource = currentSource;
        this.title = title;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.panel = panel;
        this.subtitleStylePrefs = subtitleStylePrefs;
        this.subtitlesEnabled = subtitlesEnabled;
        this.subtitleOptions = subtitleOptions;
        this.audioOptions = audioOptions;
        this.qualityOptions = qualityOptions;
        this.pendingResumePositionMs = pendingResumePositionMs;
        this.restartPrompt = restartPrompt;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.error = error;
    }

    /**
     * Reads only bits 1, 2, 4, 8, 65536 and 131072 of defaults. These replace the request, source,
     * title, loading flag, season index and error with null, "", false, 0 or null. Every other
     * field gets a fixed starting value: playing true, all times 0, panel None, subtitles enabled,
     * empty option lists, and no pending resume or prompt. Example: defaults 5 (1 plus 4) gives a
     * null request and an empty title but keeps the passed source, loading flag, season index and
     * error.
     */
    public PlayerState(PlaybackRequest request, PlaybackSource currentSource, String title, boolean isLoading, int selectedSeasonIndex, String error, int defaults) {
        this(
                (defaults & 1) != 0 ? null : request,
                (defaults & 2) != 0 ? null : currentSource,
                (defaults & 4) != 0 ? "" : title,
                (defaults & 8) != 0 ? false : isLoading,
                true,
                0L,
                0L,
                0L,
                PlayerPanel.None,
                new SubtitleStyle(1.0f, -1, 1711276032, 0.08f),
                true,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                null,
                null,
                (defaults & 65536) != 0 ? 0 : selectedSeasonIndex,
                (defaults & 131072) != 0 ? null : error);
    }

    /**
     * The mask works the other way from the short constructor: a set bit keeps the old field and a
     * clear bit takes the argument. Each field keeps the same bit value, from 2 for the source up
     * to 131072 for the error. request and title have no parameter and are always carried over.
     * Example: a mask with every bit set except 64 returns a copy in which only positionMs
     * changes.
     */
    public static PlayerState copy$default(PlayerState playerState, PlaybackSource currentSource, boolean isLoading, boolean isPlaying, long durationMs, long positionMs, long bufferedPositionMs, PlayerPanel panel, SubtitleStyle subtitleStylePrefs, boolean subtitlesEnabled, List subtitleOptions, List audioOptions, List qualityOptions, Long pendingResumePositionMs, ResumePlaybackPrompt restartPrompt, int selectedSeasonIndex, String error, int defaults) {
        PlaybackRequest playbackRequest = playerState.request;
        PlaybackSource newCurrentSource = (defaults & 2) != 0 ? playerState.currentSource : currentSource;
        String newTitle = playerState.title;
        boolean newIsLoading = (defaults & 8) != 0 ? playerState.isLoading : isLoading;
        boolean newIsPlaying = (defaults & 16) != 0 ? playerState.isPlaying : isPlaying;
        long newDurationMs = (defaults & 32) != 0 ? playerState.durationMs : durationMs;
        long newPositionMs = (defaults & 64) != 0 ? playerState.positionMs : positionMs;
        long newBufferedPositionMs = (defaults & 128) != 0 ? playerState.bufferedPositionMs : bufferedPositionMs;
        PlayerPanel newPanel = (defaults & 256) != 0 ? playerState.panel : panel;
        SubtitleStyle newSubtitleStylePrefs = (defaults & 512) != 0 ? playerState.subtitleStylePrefs : subtitleStylePrefs;
        boolean newSubtitlesEnabled = (defaults & 1024) != 0 ? playerState.subtitlesEnabled : subtitlesEnabled;
        List newSubtitleOptions = (defaults & 2048) != 0 ? playerState.subtitleOptions : subtitleOptions;
        List newAudioOptions = (defaults & 4096) != 0 ? playerState.audioOptions : audioOptions;
        List newQualityOptions = (defaults & 8192) != 0 ? playerState.qualityOptions : qualityOptions;
        Long newPendingResumePositionMs = (defaults & 16384) != 0 ? playerState.pendingResumePositionMs : pendingResumePositionMs;
        ResumePlaybackPrompt newRestartPrompt = (defaults & 32768) != 0 ? playerState.restartPrompt : restartPrompt;
        int newSelectedSeasonIndex = (defaults & 65536) != 0 ? playerState.selectedSeasonIndex : selectedSeasonIndex;
        String newError = (defaults & 131072) != 0 ? playerState.error : error;
        playerState.getClass();
        // These checks throw when the chosen value is null. So passing null for panel, the style
        // or a list with its bit clear fails here instead of producing a state. The copied title
        // is checked as well.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newPanel, "panel");
        Intrinsics.checkNotNullParameter(newSubtitleStylePrefs, "subtitleStylePrefs");
        Intrinsics.checkNotNullParameter(newSubtitleOptions, "subtitleOptions");
        Intrinsics.checkNotNullParameter(newAudioOptions, "audioOptions");
        Intrinsics.checkNotNullParameter(newQualityOptions, "qualityOptions");
        return new PlayerState(playbackRequest, newCurrentSource, newTitle, newIsLoading, newIsPlaying, newDurationMs, newPositionMs, newBufferedPositionMs, newPanel, newSubtitleStylePrefs, newSubtitlesEnabled, newSubtitleOptions, newAudioOptions, newQualityOptions, newPendingResumePositionMs, newRestartPrompt, newSelectedSeasonIndex, newError);
    }

    public final PlaybackRequest getRequest() {
        return request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;

        // Fields are compared in declaration order and the method returns at the first mismatch.
        // Reference fields use the null-tolerant Intrinsics.areEqual, and panel uses identity,
        // which is enough for enum constants.
        if (!Intrinsics.areEqual(request, playerState.request)) return false;
        if (!Intrinsics.areEqual(currentSource, playerState.currentSource)) return false;
        if (!Intrinsics.areEqual(title, playerState.title)) return false;
        if (isLoading != playerState.isLoading) return false;
        if (isPlaying != playerState.isPlaying) return false;
        if (durationMs != playerState.durationMs) return false;
        if (positionMs != playerState.positionMs) return false;
        if (bufferedPositionMs != playerState.bufferedPositionMs) return false;
        if (panel != playerState.panel) return false;
        if (!Intrinsics.areEqual(subtitleStylePrefs, playerState.subtitleStylePrefs)) return false;
        if (subtitlesEnabled != playerState.subtitlesEnabled) return false;
        if (!Intrinsics.areEqual(subtitleOptions, playerState.subtitleOptions)) return false;
        if (!Intrinsics.areEqual(audioOptions, playerState.audioOptions)) return false;
        if (!Intrinsics.areEqual(qualityOptions, playerState.qualityOptions)) return false;
        if (!Intrinsics.areEqual(pendingResumePositionMs, playerState.pendingResumePositionMs)) return false;
        if (!Intrinsics.areEqual(restartPrompt, playerState.restartPrompt)) return false;
        if (selectedSeasonIndex != playerState.selectedSeasonIndex) return false;
        if (!Intrinsics.areEqual(error, playerState.error)) return false;
        return true;
    }

    public final PlaybackSource getCurrentSource() {
        return this.currentSource;
    }

    public final String getError() {
        return this.error;
    }

    public final PlayerPanel getPanel() {
        return this.panel;
    }

    public final Long getPendingResumePositionMs() {
        return this.pendingResumePositionMs;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final ResumePlaybackPrompt getRestartPrompt() {
        return this.restartPrompt;
    }

    public int hashCode() {
        // A null request or source contributes 0. Booleans add 1231 or 1237, the values
        // Boolean.hashCode returns.
        int hashCode = this.request == null ? 0 : this.request.hashCode();
        int withSource = (hashCode * 31 + (this.currentSource == null ? 0 : this.currentSource.hashCode())) * 31;
        int withFlags = ((RememberHelper.hashWithString(withSource, 31, this.title) + (this.isLoading ? 1231 : 1237)) * 31
                + (this.isPlaying ? 1231 : 1237)) * 31;
        // The three times are folded in before panel. This differs from declaration order but
        // still covers every field that equals compares, so equal states hash equally.
        // panel.hashCode is called directly, so a null panel throws.
        int withTimes = (this.panel.hashCode()
                + (((withFlags + Long.hashCode(this.durationMs)) * 31 + Long.hashCode(this.positionMs)) * 31
                + Long.hashCode(this.bufferedPositionMs)) * 31) * 31;
        // subtitleStylePrefs is dereferenced as well, so a state built by the full constructor
        // with a null style cannot be hashed.
        int withOptions = ComposerCache.hashWithList(ComposerCache.hashWithList(ComposerCache.hashWithList(
                ((this.subtitleStylePrefs.hashCode() + withTimes) * 31 + (this.subtitlesEnabled ? 1231 : 1237)) * 31,
                31, this.subtitleOptions),
                31, this.audioOptions),
                31, this.qualityOptions);
        // A null pending position, prompt or error contributes 0, matching the null-tolerant
        // checks in equals.
        int withResume = (withOptions + (this.pendingResumePositionMs == null ? 0 : this.pendingResumePositionMs.hashCode())) * 31;
        int withSeason = ((withResume + (this.restartPrompt == null ? 0 : this.restartPrompt.hashCode())) * 31
                + this.selectedSeasonIndex) * 31;
        return withSeason + (this.error == null ? 0 : this.error.hashCode());
    }

    public final boolean getSubtitlesEnabled() {
        return this.subtitlesEnabled;
    }

    public final String toString() {
        return "PlayerState(request=" + this.request + ", currentSource=" + this.currentSource + ", title=" + this.title + ", isLoading=" + this.isLoading + ", isPlaying=" + this.isPlaying + ", durationMs=" + this.durationMs + ", positionMs=" + this.positionMs + ", bufferedPositionMs=" + this.bufferedPositionMs + ", panel=" + this.panel + ", subtitleStylePrefs=" + this.subtitleStylePrefs + ", subtitlesEnabled=" + this.subtitlesEnabled + ", subtitleOptions=" + this.subtitleOptions + ", audioOptions=" + this.audioOptions + ", qualityOptions=" + this.qualityOptions + ", pendingResumePositionMs=" + this.pendingResumePositionMs + ", restartPrompt=" + this.restartPrompt + ", selectedSeasonIndex=" + this.selectedSeasonIndex + ", error=" + this.error + ")";
    }
}
