/*
 * Read-only extension properties that turn the item's nullable text fields into non-null strings,
 * using an empty string where a field is null, and that pass its type through unchanged.
 */
package app.tvsync

import app.model.MediaItem
import app.model.MediaType

// The home item's fields under the names PreviewChannelManager reads.

/** Runtime text in minutes, e.g. "95" or "95 min". */
internal val MediaItem.duration: String get() = runtime.orEmpty()

internal val MediaItem.imdbRating: String get() = rating.orEmpty()

/** The vote count text, e.g. "12,345". */
internal val MediaItem.votes: String get() = userVote.orEmpty()

internal val MediaItem.releaseDate: String get() = released.orEmpty()

internal val MediaItem.channelType: MediaType get() = type
