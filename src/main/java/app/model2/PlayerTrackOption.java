/*
 * Holds an immutable selectable track entry with an id, a title, a subtitle line, a selected flag
 * and a sideloaded flag, compared and hashed on all five fields.
 */
package app.model2;

import helpers.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerTrackOption {
    public final String id;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final boolean sideloaded;

    public PlayerTrackOption(String id, String title, String subtitle, boolean selected, boolean sideloaded) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.sideloaded = sideloaded;
    }

    /**
     * Reads only bit 4 of defaults, which replaces subtitle with "". sideloaded is always false
     * here. Example: defaults 4 turns any passed subtitle into an empty string, and defaults 0
     * keeps it.
     */
    public PlayerTrackOption(String id, String title, String subtitle, boolean selected, int defaults) {
        this(id, title, (defaults & 4) != 0 ? "" : subtitle, selected, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerTrackOption)) {
            return false;
        }
        PlayerTrackOption option = (PlayerTrackOption) other;
        return Intrinsics.areEqual(this.id, option.id) &&
                Intrinsics.areEqual(this.title, option.title) &&
                Intrinsics.areEqual(this.subtitle, option.subtitle) &&
                this.selected == option.selected &&
                this.sideloaded == option.sideloaded;
    }

    public final int hashCode() {
        // id is dereferenced, so it must be non-null. The two booleans add 1231 or 1237, as
        // Boolean.hashCode does, so changing either flag changes the hash.
        return ((RememberHelper.hashWithString(
                RememberHelper.hashWithString(this.id.hashCode() * 31, 31, this.title),
                31, this.subtitle) +
                (this.selected ? 1231 : 1237)) * 31) +
                (this.sideloaded ? 1231 : 1237);
    }

    public final String toString() {
        // The label printed is isSideloaded, while the field is named sideloaded.
        return "PlayerTrackOption(id=" + this.id +
                ", title=" + this.title +
                ", subtitle=" + this.subtitle +
                ", selected=" + this.selected +
                ", isSideloaded=" + this.sideloaded +
                ")";
    }
}
