/*
 * These top-level Kotlin functions share their names with Java model types, so Kotlin callers can
 * write constructor-style calls with named and default arguments while the Java constructors do
 * the work. Each function reaches its constructor either through a private alias or with an
 * argument count that no function here accepts. The three continuation functions return Java edit
 * blocks, typed as suspend functions on MutablePreferences.
 */
package app.model2

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaBooleanSettingWriteContinuation = BooleanSettingWriteContinuation
private typealias JavaPlaybackSeason = PlaybackSeason
private typealias JavaPlayerSettingsWriteContinuation = PlayerSettingsWriteContinuation
private typealias JavaProgressSaveContinuation = ProgressSaveContinuation

// The Kotlin spellings MovieRepository builds the Java playback types with. The id becomes
// PlaybackSource's sourceKey. MovieRepository names the indices by where they come from: a movie
// link's film_dl row is downloadRowIndex (the player groups movie versions by PlaybackSource's
// rowIndex), and an episode gets its season position as episodeIndex and its episode position as
// rowIndex, which are PlaybackSource's seasonIndex and episodeIndex.

// The Java constructors under names no bridge function shares, so a bridge never calls itself.
private typealias JavaPlaybackRequest = PlaybackRequest
private typealias JavaPlaybackResumeCandidate = PlaybackResumeCandidate
private typealias JavaResumePlaybackPrompt = ResumePlaybackPrompt

/**
 * No function here takes ten arguments, so the call below resolves to the Java constructor without
 * an alias. It also reorders the indices, passing episodeIndex, rowIndex, downloadRowIndex, then
 * 0. Example: a movie link with downloadRowIndex 3 and no episode passes null, null, 3.
 */
fun PlaybackSource(
    id: String,
    title: String,
    url: String,
    qualityLabel: String = "",
    qualityMap: Map<String, String> = emptyMap(),
    subtitles: List<SubtitleTrack> = emptyList(),
    downloadRowIndex: Int? = null,
    episodeIndex: Int? = null,
    rowIndex: Int? = null,
): PlaybackSource = PlaybackSource(id, title, url, qualityLabel, qualityMap, subtitles, episodeIndex, rowIndex, downloadRowIndex, 0)

/**
 * The episodes are copied into a new ArrayList typed Any?, so anything the caller adds to its own
 * list afterwards does not reach the season.
 */
fun PlaybackSeason(seasonIndex: Int, seasonTitle: String, episodes: List<PlaybackSource>): PlaybackSeason =
    JavaPlaybackSeason(seasonIndex, seasonTitle, ArrayList<Any?>(episodes))

/**
 * Every argument is passed through in the same order. Unlike the episodes in PlaybackSeason, the
 * two lists are handed over as given, not copied.
 */
fun PlaybackRequest(
    id: String, postId: String, contentType: ContentType, title: String, posterUrl: String?, coverUrl: String?,
    description: String, releaseDate: String, runtime: String, director: String, writer: String,
    movieSources: List<PlaybackSource>, seasons: List<PlaybackSeason>, initialSourceId: String, unused: Unit = Unit,
): PlaybackRequest = JavaPlaybackRequest(
    id, postId, contentType, title, posterUrl, coverUrl, description, releaseDate, runtime, director, writer,
    movieSources, seasons, initialSourceId,
)

// The Kotlin spellings of the player's own calls (app.player.ui): named arguments need Kotlin
// functions; the trailing Unit keeps positional calls on the Java constructors.

fun PlaybackResumeCandidate(source: PlaybackSource, resumePositionMs: Long, shouldResume: Boolean, unused: Unit = Unit): PlaybackResumeCandidate =
    JavaPlaybackResumeCandidate(source, resumePositionMs, shouldResume)

fun ResumePlaybackPrompt(sourceKey: String, positionMs: Long, unused: Unit = Unit): ResumePlaybackPrompt =
    JavaResumePlaybackPrompt(sourceKey, positionMs)

/** The progress of the source being played, as ProgressSaveContinuation stores it. */
fun SourceProgress(
    sourceKey: String, id: String, title: String, url: String, seasonIndex: Int?, episodeIndex: Int?, rowIndex: Int?,
    positionMs: Long, durationMs: Long, completed: Boolean, updatedAtEpochMs: Long,
): SourcePlaybackProgress = SourcePlaybackProgress(
    sourceKey, id, title, url, seasonIndex, episodeIndex, rowIndex, positionMs, durationMs, completed, updatedAtEpochMs,
)

// The data-store edit blocks of this package (SuspendLambdas written in Java) as the suspend
// functions DataStore's edit takes.

@Suppress("UNCHECKED_CAST")
fun ProgressSaveContinuation(
    store: PlaybackProgressStore, request: PlaybackRequest, source: PlaybackSource, position: SourcePlaybackProgress, timestamp: Long,
): suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit =
    JavaProgressSaveContinuation(store, request, source, position, timestamp, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit

/**
 * The Java block is built with a null completion and cast to the function type DataStore edit
 * takes. enabled is captured in the block for when it runs.
 */
@Suppress("UNCHECKED_CAST")
fun BooleanSettingWriteContinuation(enabled: Boolean): suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit =
    JavaBooleanSettingWriteContinuation(enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit

/**
 * This follows the same pattern as the boolean block, but captures the whole style. A changed
 * style therefore needs a new block, not a reused one.
 */
@Suppress("UNCHECKED_CAST")
fun PlayerSettingsWriteContinuation(style: SubtitleStyle): suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit =
    JavaPlayerSettingsWriteContinuation(style, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
