package app.model2

// The Kotlin spellings MovieRepository builds the first commit's playback types with. The indices
// keep PlaybackSource's order: (downloadRowIndex, episodeIndex, rowIndex) are its
// (seasonIndex, episodeIndex, rowIndex); the id becomes its sourceKey.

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
): PlaybackSource = PlaybackSource(id, title, url, qualityLabel, qualityMap, subtitles, downloadRowIndex, episodeIndex, rowIndex, 0)

fun PlaybackSeason(seasonIndex: Int, seasonTitle: String, episodes: List<PlaybackSource>): PlaybackSeason =
    PlaybackSeason(seasonIndex, seasonTitle, ArrayList<Any?>(episodes))

fun PlaybackRequest(
    id: String, postId: String, contentType: ContentType, title: String, posterUrl: String?, coverUrl: String?,
    description: String, releaseDate: String, runtime: String, director: String, writer: String,
    movieSources: List<PlaybackSource>, seasons: List<PlaybackSeason>, initialSourceId: String, unused: Unit = Unit,
): PlaybackRequest = PlaybackRequest(
    id, postId, contentType, title, posterUrl, coverUrl, description, releaseDate, runtime, director, writer,
    movieSources, seasons, initialSourceId,
)
