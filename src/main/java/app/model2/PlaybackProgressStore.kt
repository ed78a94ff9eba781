/*
 * Reads the player preferences from the data store that getAppDataStore2 returns. The two flows
 * follow every data change, fill in defaults for missing entries and drop repeated values. The
 * progress functions each take one fresh snapshot with first(), decode the stored library JSON and
 * pick from its ContentPlaybackProgress items, so nothing is cached between calls. loadRecent
 * sorts by updatedAt, newest first, and keeps limit items. Example: updatedAt values 5, 9 and 7
 * with limit 2 give 9 then 7; limit 0 gives an empty list, and a negative limit makes take throw
 * IllegalArgumentException.
 */
package app.model2

import android.content.Context
import app.datastore.getAppDataStore2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** One unfinished title for the launcher's Watch Next row, read from the progress library. */
class RecentPlayback(
    val id: String,
    val type: String,
    val title: String,
    val description: String,
    val posterUrl: String?,
    val backdropUrl: String?,
    val season: Int?,
    val episode: Int?,
    val episodeTitle: String?,
    val positionMs: Long,
    val durationMs: Long,
    val lastWatchedAt: Long,
)

/**
 * The player's preferences in the app's data store: the progress library (one JSON string, a
 * [PlaybackProgressLibrary]), whether subtitles are on, and the four subtitle-style values.
 */
class PlaybackProgressStore(@JvmField val context: Context) {

    /** The subtitle style as saved, with the player's defaults for keys never written. */
    @JvmField
    val progressFlow: Flow<SubtitleStyle> = getAppDataStore2(context).data.map { prefs ->
        SubtitleStyle(
            prefs[TEXT_SCALE_KEY.key] as? Float ?: DEFAULT_STYLE.textScale,
            prefs[TEXT_COLOR_KEY.key] as? Int ?: DEFAULT_STYLE.textColor,
            prefs[BACKGROUND_COLOR_KEY.key] as? Int ?: DEFAULT_STYLE.backgroundColor,
            prefs[BACKGROUND_OPACITY_KEY.key] as? Float ?: DEFAULT_STYLE.bottomPaddingFraction,
        )
    }.distinctUntilChanged()

    /** Whether subtitles are on (on until the user turns them off). */
    @JvmField
    val settingsFlow: Flow<Boolean> = getAppDataStore2(context).data.map { prefs ->
        prefs[BOOLEAN_SETTING_KEY.key] as? Boolean ?: true
    }.distinctUntilChanged()

    /**
     * Reads the snapshot again on every call. An entry that is missing or is not a String reaches
     * decodeLibrary as null and yields an empty library.
     */
    private suspend fun library(): PlaybackProgressLibrary =
        decodeLibrary(this, getAppDataStore2(context).data.first()[PROGRESS_LIBRARY_KEY.key] as? String)

    /** The saved progress of one post, or null when it was never played. */
    suspend fun loadProgress(postId: String): ContentPlaybackProgress? =
        library().items.filterIsInstance<ContentPlaybackProgress>().firstOrNull { it.postId == postId }

    /** The [limit] most recently played posts, newest first. */
    suspend fun loadRecent(limit: Int): List<RecentPlayback> =
        library().items.filterIsInstance<ContentPlaybackProgress>()
            .sortedByDescending { it.updatedAt }
            .take(limit)
            .map { p ->
                RecentPlayback(
                    id = p.postId,
                    type = p.contentType,
                    title = p.title,
                    description = p.description,
                    posterUrl = p.posterUrl,
                    backdropUrl = p.coverUrl,
                    season = p.lastSeasonIndex,
                    episode = p.lastEpisodeIndex,
                    episodeTitle = p.lastSourceTitle,
                    positionMs = p.lastPositionMs,
                    durationMs = p.lastDurationMs,
                    lastWatchedAt = p.updatedAt,
                )
            }

    companion object {
        @JvmField val PROGRESS_LIBRARY_KEY = j1.d_2("playback_progress_library")
        /**
         * settingsFlow maps this key with a default of true, so a missing or non-Boolean entry
         * means subtitles are on.
         */
        @JvmField val BOOLEAN_SETTING_KEY = j1.d_2("player_subtitles_enabled")
        /**
         * Each style key is read with as?, so an entry of another type counts as unset and the
         * DEFAULT_STYLE value is used.
         */
        @JvmField val TEXT_SCALE_KEY = j1.d_2("player_subtitle_text_scale")
        @JvmField val TEXT_COLOR_KEY = j1.d_2("player_subtitle_text_color")
        @JvmField val BACKGROUND_COLOR_KEY = j1.d_2("player_subtitle_background_color")
        /**
         * This key is read into bottomPaddingFraction, the fourth SubtitleStyle value. A missing
         * or non-Float entry gives 0.08.
         */
        @JvmField val BACKGROUND_OPACITY_KEY = j1.d_2("player_subtitle_bottom_padding")
        /**
         * ignoreUnknownKeys lets the library decode even when the stored JSON has fields the
         * classes do not declare.
         */
        @JvmField val JSON: Json = Json { ignoreUnknownKeys = true }

        /**
         * textColor -1 has every bit set, which is 0xFFFFFFFF as an ARGB int. backgroundColor
         * 0x66000000 is black with alpha 0x66, and the padding 0.08 is 8% of the view height.
         */
        private val DEFAULT_STYLE = SubtitleStyle(1.0f, -1, 0x66000000, 0.08f)

        /** The stored library; an absent or unreadable string gives an empty one. */
        @JvmStatic
        fun decodeLibrary(store: PlaybackProgressStore, raw: String?): PlaybackProgressLibrary {
            // Null, empty and whitespace-only strings skip decoding.
            if (raw.isNullOrBlank()) return PlaybackProgressLibrary(emptyList<Any>())
            // Any exception thrown while decoding, whether from malformed JSON or a wrong shape,
            // yields an empty library instead of failing the load.
            return runCatching {
                @Suppress("UNCHECKED_CAST")
                JSON.decodeFromString(PlaybackProgressLibrary.Companion.serializer() as kotlinx.serialization.KSerializer<PlaybackProgressLibrary>, raw)
            }.getOrElse { PlaybackProgressLibrary(emptyList<Any>()) }
        }
    }
}
