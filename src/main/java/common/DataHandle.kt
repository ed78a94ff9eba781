/*
 * Loads the signed-in user's watch list and removes titles from it. Both calls first read the
 * session token; loadWatchlist maps each server item to the app's MediaItem, and remove sends the
 * watchlist toggle and reads the JSON answer.
 */
package common

import app.archive.MediaItem
import app.archive.definition
import app.datastore.SessionStore
import app.list.ui.WatchlistMutationResult
import app.model.MediaItem
import app.model.MediaType
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import network.api.ContentApi
import network.dto.WatchlistToggleRequestDto

/**
 * The signed-in user's watch list (my list): loaded from the server, and a title taken off it
 * through the same toggle the detail page uses.
 */
class DataHandle(private val api: ContentApi, private val sessionStore: SessionStore) {
    /**
     * Takes the session flow's first value; a missing session or a null or blank token throws
     * IllegalStateException with the sign-in message before any request is sent.
     */
    private suspend fun token(): String =
        sessionStore.sessionFlow.first()?.token?.takeIf { it.isNotBlank() } ?: error("ابتدا وارد حساب کاربری شوید.")

    /**
     * Every title is typed Movie whatever the server sends, missing text fields become empty
     * strings, and only an explicit true sets the subtitle and dubbed flags.
     */
    suspend fun loadWatchlist(): List<MediaItem> = api.fetchWatchlist(token()).map { item ->
        MediaItem(
            id = item.id.toString(),
            title = item.title,
            type = MediaType.Movie,
            enTitle = item.enTitle.orEmpty(),
            posterUrl = item.posterUrl,
            coverUrl = item.coverUrl,
            description = item.description.orEmpty(),
            rating = item.rating.orEmpty(),
            released = item.released.orEmpty(),
            runtime = item.runtime.orEmpty(),
            genre = item.genre.orEmpty(),
            userVote = item.userVote.orEmpty(),
            badgeText = item.badgeText.orEmpty(),
            badgeColor = item.badgeColor.orEmpty(),
            hasSubtitle = item.definition == true,
            hasDubbed = item.doble == true,
            lastEpisodeText = item.lastEpisodeText.orEmpty(),
            lastSeasonText = item.lastSeasonText.orEmpty(),
            updateInfo = item.updateInfo.orEmpty(),
        )
    }

    /** Toggles the title off the list; the answer says whether it is still on it. */
    suspend fun remove(item: MediaItem): WatchlistMutationResult {
        // The same endpoint adds or removes, so a title not on the list would be added; a
        // non-object answer becomes null and yields the default message with added null.
        val answer = api.addToWatchlist(WatchlistToggleRequestDto(token(), item.id)) as? JsonObject
        val message = (answer?.get("message") as? JsonPrimitive)?.contentOrNull
        // An error field of true throws with the server's message, or with the fallback text when
        // there is none.
        if ((answer?.get("error") as? JsonPrimitive)?.booleanOrNull == true) error(message ?: "حذف از لیست انجام نشد.")
        // added stays null when is_added is missing or is not a boolean.
        val added = (answer?.get("is_added") as? JsonPrimitive)?.booleanOrNull
        return WatchlistMutationResult(message ?: "از لیست شما حذف شد.", added)
    }
}
