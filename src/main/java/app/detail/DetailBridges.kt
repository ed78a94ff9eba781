/*
 * Kotlin-side helpers for the detail screen. The first part gives Java classes named-argument
 * factories and copies and forwards a few calls to their Java homes. The typealiases keep
 * CommentItem, MutationResult and NotificationMutationResult from calling themselves. The second
 * part reads the loosely typed detail JSON: each find* takes alternative keys, tries them in order
 * and returns the first usable value. Nulls, blanks, wrong shapes and empty lists count as absent,
 * so one bad key never hides a good one later.
 */
package app.detail

import app.model.MediaItem
import app.model.MediaType
import app.model2.PlaybackRequest
import app.model2.SubtitleTrack
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaCommentItem = CommentItem
private typealias JavaMutationResult = MutationResult
private typealias JavaNotificationMutationResult = NotificationMutationResult

/** MovieRepository's named-argument spelling of the TitleDetail constructor. */
fun titleDetail(
    id: String, title: String, englishTitle: String, mediaType: MediaType, posterUrl: String?, coverUrl: String?,
    description: String, imdbRating: String, imdbVotes: String, malRating: String, malVotes: String, votePercent: Int?,
    totalVotes: Int, releaseDate: String, ageRating: String, genreSlugs: String, genres: List<String>,
    genreItems: List<SingleGenre>, countries: String, runtime: String, hasSubtitle: Boolean?, hasDub: Boolean?,
    airStatus: String, directors: String, writers: String, actors: List<String>, fullActors: List<ActorInfo>,
    userVote: String, updateInfo: String, badgeText: String, watchlisted: Boolean, notified: Boolean,
    myVoteAction: String?, isLoggedIn: Boolean, isPaid: Boolean, primaryLink: String?, playbackRequest: PlaybackRequest?,
    trailer: PlaybackRequest?, primaryActionText: String, secondaryActionText: String, relatedTitle: String,
    relatedItems: List<MediaItem>, relatedLabel: String, similarItems: List<MediaItem>, comments: List<CommentItem>,
): TitleDetail = TitleDetail(
    id, title, englishTitle, mediaType, posterUrl, coverUrl, description, imdbRating, imdbVotes, malRating, malVotes,
    votePercent, totalVotes, releaseDate, ageRating, genreSlugs, genres, genreItems, countries, runtime, hasSubtitle,
    hasDub, airStatus, directors, writers, actors, fullActors, userVote, updateInfo, badgeText, watchlisted, notified,
    myVoteAction, isLoggedIn, isPaid, primaryLink, playbackRequest, trailer, primaryActionText, secondaryActionText,
    relatedTitle, relatedItems, relatedLabel, similarItems, comments,
)

/** The named-argument copy the view model's coroutines make (TitleDetail.copy with its keep-masks). */
fun TitleDetail.copy(
    watchlisted: Boolean = this.watchlisted,
    notified: Boolean = this.notified,
    userAction: String? = this.userAction,
    isLoggedIn: Boolean = this.isLoggedIn,
): TitleDetail = TitleDetail.copy(this, watchlisted, notified, userAction, isLoggedIn, 0, 0)

/** The named-argument copy of the detail screen's state. */
fun SingleUiState.copy(
    isLoading: Boolean = this.isLoading,
    showEnglishName: Boolean = this.showEnglishName,
    item: TitleDetail? = this.item,
    error: String? = this.error,
    pendingAction: HeroAction? = this.pendingAction,
    toastMessage: String? = this.toastMessage,
): SingleUiState = SingleUiState(isLoading, showEnglishName, item, error, pendingAction, toastMessage)

/** The English-name display setting, as StateRefresher reads it. */
suspend fun app.config.ConfigRepository.loadSettings(): app.config.TitleDisplayConfig = getEnglishNameSetting()

/** The user-facing text for a failed request (AppUtilsKt.getErrorMessage). */
fun Throwable.getErrorMessage(): String = app.config.AppUtilsKt.getErrorMessage(this)

/** Requests focus, ignoring a requester that no node holds yet (ScreenContentKt.requestFocusSafely). */
fun Y.n_2.runSafely() = ScreenContentKt.requestFocusSafely(this)

/** The source playback starts with: the one named by initialSourceId, else the first. */
val PlaybackRequest.initialSource: app.model2.PlaybackSource? get() = lastSource

fun CommentItem(author: String, date: String, comment: String, unused: Unit = Unit): CommentItem = JavaCommentItem(author, date, comment)

fun MutationResult(message: String, unused: Unit = Unit): MutationResult = JavaMutationResult(message)

fun NotificationMutationResult(message: String, isAdded: Boolean, unused: Unit = Unit): NotificationMutationResult =
    JavaNotificationMutationResult(message, isAdded)

// Reading the detail answer: each find* tries its keys in order and takes the first usable value.

/** Text of a primitive (strings and numbers); null for null, objects and arrays. */
internal fun JsonElement.asStringOrNull(): String? = (this as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.contentOrNull

/**
 * A blank text counts as absent: with {"title": "  ", "name": "Heat"}, findString("title", "name")
 * gives "Heat". Numbers come back as their text, so 7 gives "7".
 */
internal fun JsonObject.findString(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key -> this[key]?.asStringOrNull()?.takeIf { it.isNotBlank() } }

/** A whole number stored as a number (not as text), as text. */
internal fun JsonObject.findNumberString(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.longOrNull?.toString()

/**
 * One-key form of findString, with the same blank rule.
 */
internal fun JsonObject.optString(key: String): String? = findString(key)

/**
 * One-key form of findBooleanOrNull.
 */
internal fun JsonObject.optBoolean(key: String): Boolean? = findBooleanOrNull(key)

/**
 * Parses through Double and truncates toward zero: "7.9" gives 7 and " 12 " gives 12. "abc" or a
 * boolean falls through to the next key. Values past Int's range clamp to its bounds, as
 * Double.toInt does.
 */
internal fun JsonObject.findInt(vararg keys: String): Int? =
    keys.firstNotNullOfOrNull { key -> this[key]?.asStringOrNull()?.trim()?.toDoubleOrNull()?.toInt() }

/** true/false, 1/0, yes/no (as booleans, numbers or text). */
internal fun JsonObject.findBooleanOrNull(vararg keys: String): Boolean? = keys.firstNotNullOfOrNull { key ->
    val value = this[key] as? JsonPrimitive ?: return@firstNotNullOfOrNull null
    // JSON true or false is taken first; otherwise the trimmed, lower-cased text decides. " Yes "
    // and 1 give true, "off" and 0 give false, and 2 gives null, so the next key is tried.
    value.booleanOrNull ?: when (value.contentOrNull?.trim()?.lowercase()) {
        "1", "true", "yes", "on" -> true
        "0", "false", "no", "off" -> false
        else -> null
    }
}

/**
 * Absent and unrecognised values both read as false, so a caller cannot tell them apart here.
 */
internal fun JsonObject.findFlag(vararg keys: String): Boolean = findBooleanOrNull(*keys) ?: false

/** Names from an array (strings, or objects' name/title), or a comma-separated text. */
internal fun JsonObject.findStringList(vararg keys: String): List<String> = keys.firstNotNullOfOrNull { key ->
    when (val value = this[key]) {
        is JsonArray -> value.mapNotNull { item ->
            (item as? JsonObject)?.findString("name", "title", "term_name") ?: item.asStringOrNull()?.takeIf { it.isNotBlank() }
        }
        is JsonPrimitive -> value.asStringOrNull()?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        else -> null
    }?.takeIf { it.isNotEmpty() }
}.orEmpty()

/** The names of findStringList joined with ", " ("" when none). */
internal fun JsonObject.findJoined(vararg keys: String): String = findStringList(*keys).joinToString(", ")

/** Title cards from the first key holding an array of objects. */
internal fun JsonObject.findObjectList(vararg keys: String): List<MediaItem> = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonArray)?.mapNotNull { item ->
        val obj = item as? JsonObject ?: return@mapNotNull null
        // Entries without id or post_id are dropped rather than given an empty id.
        val id = obj.findString("id", "post_id") ?: return@mapNotNull null
        // The display title falls back to en_title, so an entry with only an English name still
        // yields a card.
        val title = obj.findString("name", "title", "en_title") ?: return@mapNotNull null
        // Images fall back in order. The poster takes poster, then thumbnail; the cover takes
        // poster_fullsize, cover, then poster. An entry with only poster therefore fills both.
        MediaItem(
            id, title, obj.findMediaType(), obj.findString("en_title").orEmpty(), obj.findString("poster", "thumbnail"),
            obj.findString("poster_fullsize", "cover", "poster"), obj.findString("story", "description").orEmpty(), null,
            obj.findString("imdbRating").orEmpty(), obj.findString("released", "year").orEmpty(),
            obj.findString("runtime").orEmpty(), obj.findString("genre").orEmpty(), obj.findString("user_vote").orEmpty(),
            "", "", false, false, "", "", "", 0,
        )
    }?.takeIf { it.isNotEmpty() }
}.orEmpty()

/** Series when post_type/type names a series (series, serial, tv...), else Movie. */
internal fun JsonObject.findMediaType(): MediaType {
    // With no type key the text is "", which ends as Movie.
    val type = findString("post_type", "type", "media_type")?.lowercase().orEmpty()
    // These are substring checks: "series", "serial" and "tvshow" give Series, and so does "TV"
    // after lower-casing. "movie" or anything else gives Movie.
    return if ("serie" in type || "serial" in type || type.startsWith("tv")) MediaType.Series else MediaType.Movie
}

/** The label of a film_dl row ("" when it has none). */
internal fun JsonObject.findRowInfo(): String = findString("dl_row_info", "row_info", "info", "title").orEmpty()

/** Other qualities of a link: {"quality": "url"} under quality_map or qualities. */
internal fun JsonObject.findStringMap(): Map<String, String> {
    // The first key present decides: if quality_map exists but is not an object, qualities is not
    // consulted and the map is empty.
    val map = (this["quality_map"] ?: this["qualities"]) as? JsonObject ?: return emptyMap()
    // Entries whose URL is null, blank, an object or an array are dropped, while a number keeps
    // its text. toMap keeps the JSON order.
    return map.mapNotNull { (quality, url) -> url.asStringOrNull()?.takeIf { it.isNotBlank() }?.let { quality to it } }.toMap()
}

/** Subtitle files of a link or an episode: objects (link/url/file, language, label) or plain urls. */
internal fun JsonObject.findSubtitles(): List<SubtitleTrack> {
    // The same first-present rule applies over subtitles, subtitle and subs, and a non-array gives
    // an empty list.
    val list = (this["subtitles"] ?: this["subtitle"] ?: this["subs"]) as? JsonArray ?: return emptyList()
    return list.mapNotNull { item ->
        if (item is JsonObject) {
            // An object with none of link, url, file or src is skipped.
            val url = item.findString("link", "url", "file", "src") ?: return@mapNotNull null
            // language and label stay null when their keys are missing or blank.
            SubtitleTrack(url, item.findString("language", "lang", "srclang"), item.findString("label", "name", "title"))
        } else {
            // A plain non-blank string is taken as the URL, with the other fields left at their
            // defaults. Blanks, nulls and nested arrays are dropped.
            item.asStringOrNull()?.takeIf { it.isNotBlank() }?.let { SubtitleTrack(it) }
        }
    }
}
