/*
 * Kotlin builders for the Java archive and collection types, plus lenient readers for paged JSON
 * answers. The builders take named, defaulted arguments and pass them to the Java constructors in
 * order; MediaItem always passes 0 as its last argument. The readers return null or an empty list
 * instead of throwing for absent or badly typed values.
 */
package app.archive

import app.model.MediaItem
import app.model.MediaType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import network.dto.SearchItemDto

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaArchiveActiveFilter = ArchiveActiveFilter
private typealias JavaArchiveQuery = ArchiveQuery
private typealias JavaMediaItem = MediaItem
private typealias JavaPagedMediaResult = PagedMediaResult

/** One page of a paged list (top-250 titles, collections). */
data class PagedItems<T>(val page: Int, val items: List<T>, val hasNextPage: Boolean)

/** A ranked top-250 entry; isSmall for entries whose id is not an IMDb id. */
data class TitleCard(val item: MediaItem, val rank: Int, val imdbRating: String, val userVote: String, val isSmall: Boolean)

/** A collection (category list entry) with its title count and artwork: the collections screen's CollectionEntry. */
typealias CategoryItem = app.collections.data.CollectionEntry

/**
 * The values go to CollectionEntry in the same order; unused only takes its default and is never
 * read.
 */
fun CategoryItem(id: String, name: String, count: Int, posterUrl: String?, coverUrl: String?, unused: Unit = Unit): CategoryItem =
    app.collections.data.CollectionEntry(id, name, count, posterUrl, coverUrl)

// The Kotlin spellings ArchiveRemoteDataSource builds the Java archive types with.

fun MediaItem(
    id: String, title: String, type: MediaType, enTitle: String = "", posterUrl: String? = null, coverUrl: String? = null,
    description: String = "", streamUrl: String? = null, rating: String = "", released: String = "", runtime: String = "",
    genre: String = "", userVote: String = "", badgeText: String = "", badgeColor: String = "", hasSubtitle: Boolean = false,
    hasDubbed: Boolean = false, lastEpisodeText: String = "", lastSeasonText: String = "", updateInfo: String = "",
): MediaItem = JavaMediaItem(
    id, title, type, enTitle, posterUrl, coverUrl, description, streamUrl, rating, released, runtime, genre, userVote,
    badgeText, badgeColor, hasSubtitle, hasDubbed, lastEpisodeText, lastSeasonText, updateInfo, 0,
)

/**
 * type, value, slug and id pass through unchanged; slug and id may be null.
 */
fun ArchiveActiveFilter(type: String, value: String, slug: String?, id: Int?, unused: Unit = Unit): ArchiveActiveFilter =
    JavaArchiveActiveFilter(type, value, slug, id)

/**
 * Both lists are copied into new ArrayLists, so later changes to the given lists do not reach the
 * result.
 */
fun PagedMediaResult(items: List<MediaItem>, currentPage: Int, hasNextPage: Boolean, activeFilters: List<ArchiveActiveFilter>, unused: Unit = Unit): PagedMediaResult =
    JavaPagedMediaResult(ArrayList<Any?>(items), currentPage, hasNextPage, ArrayList<Any?>(activeFilters))

/** SearchItemDto's subtitle flag ("def") under the name the search mapping reads. */
val SearchItemDto.definition: Boolean? get() = def

// JSON reading for the paged answers ({"page", "pages", "items": [...]}).

internal fun JsonObject?.getIntOrNull(key: String): Int? {
    // A null receiver, a missing key, or a value that is an object or array all give null.
    val value = this?.get(key) as? JsonPrimitive ?: return null
    // Example: 3 or "3" gives 3, and " 3 " still gives 3 through the trim. "x" gives null.
    return value.intOrNull ?: value.contentOrNull?.trim()?.toIntOrNull()
}

/**
 * An "items" array is preferred, then a "data" array; if "items" is present but not an array,
 * "data" is still tried. Anything else, or a null receiver, gives an empty list.
 */
internal fun JsonObject?.getItems(): List<JsonElement> =
    (this?.get("items") as? JsonArray) ?: (this?.get("data") as? JsonArray) ?: emptyList()

/**
 * A missing key, JSON null or a blank string such as "  " gives null; other strings are returned
 * untrimmed.
 */
internal fun JsonObject.getStringOrNull(key: String): String? =
    (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

/**
 * Every field defaults to null except featured, which defaults to false; unused is dropped.
 */
fun ArchiveQuery(
    title: String? = null, category: String? = null, genre: String? = null, typeOfPost: String? = null,
    year: String? = null, country: String? = null, rate: String? = null, score: String? = null, actor: String? = null,
    director: String? = null, featured: Boolean = false, sort: String? = null, unused: Unit = Unit,
): ArchiveQuery = JavaArchiveQuery(title, category, genre, typeOfPost, year, country, rate, score, actor, director, featured, sort)
