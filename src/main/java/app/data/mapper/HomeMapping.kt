package app.data.mapper

import app.model.MediaItem
import app.model.MediaType
import network.dto.HomeMediaDto

/** A home API item as the app's MediaItem of the given type. */
fun toHomeItem(item: HomeMediaDto, type: MediaType): MediaItem = MediaItem(
    item.id.toString(), item.name, type, item.enTitle.orEmpty(), item.poster,
    item.cover ?: item.posterFullSize ?: item.poster, item.story.orEmpty(), null,
    item.imdbRating.orEmpty(), item.released ?: item.date.orEmpty(), item.runtime.orEmpty(), item.genre.orEmpty(),
    item.userVote.orEmpty(), item.badgeText.orEmpty(), item.badgeColor.orEmpty(), item.def == true, item.doble == true,
    item.lastEpisodeText.orEmpty(), item.lastSeason.orEmpty(), item.updateInfo.orEmpty(), 0,
)

/** Blank, "all" (any case) and "0" mean no filter (null); anything else is kept, trimmed. */
fun String?.normalizeFilterValue(): String? =
    this?.trim()?.takeIf { it.isNotEmpty() && !it.equals("all", ignoreCase = true) && it != "0" }
