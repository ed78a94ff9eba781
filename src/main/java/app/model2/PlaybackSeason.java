/*
 * Holds an immutable season: its index, its title and the list of playback sources that form its
 * episodes, with value equality over all three fields.
 */
package app.model2;

import helpers.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PlaybackSeason {
    public final ArrayList<PlaybackSource> episodes;
    public final int index;
    public final String title;

    public PlaybackSeason(int index, String title, ArrayList episodes) {
        this.index = index;
        this.title = title;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSeason)) {
            return false;
        }
        PlaybackSeason playbackSeason = (PlaybackSeason) obj;
        // Episodes are compared element by element with PlaybackSource.equals, which includes each
        // source's random id.
        return this.index == playbackSeason.index && Intrinsics.areEqual(this.title, playbackSeason.title) && this.episodes.equals(playbackSeason.episodes);
    }

    public final int hashCode() {
        // episodes is dereferenced, so hashing needs a non-null list. title is mixed in through
        // RememberHelper.
        return this.episodes.hashCode() + RememberHelper.hashWithString(Integer.hashCode(this.index) * 31, 31, this.title);
    }

    public final String toString() {
        return "PlaybackSeason(index=" + this.index + ", title=" + this.title + ", episodes=" + this.episodes + ")";
    }
}
