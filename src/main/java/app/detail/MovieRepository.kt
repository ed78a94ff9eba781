/*
 * Turns loosely shaped JSON from ContentApi into the title detail model and sends the user's vote,
 * notification and watchlist actions. Each public method reads the current session once from
 * SessionStore with first(), so it works from a single snapshot and does not keep observing it.
 * fetchTitleDetails tries several alternative keys for most fields. From the response arrays it
 * builds the genre, actor, comment, movie-source and season lists, then derives a playback request
 * and a trailer request before handing everything to titleDetail. The mutation methods share a
 * shape: a non-object response yields a default message, otherwise a message is taken from
 * data.msg or message, and certain failure shapes are raised with error().
 */
package app.detail

import app.datastore.SessionStore
import app.model.MediaType
import app.model2.ContentType
import app.model2.PlaybackRequest
import app.model2.PlaybackSeason
import app.model2.PlaybackSource
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.api.ContentApi
import network.dto.VoteRequestDto
import network.dto.WatchlistToggleRequestDto

/**
 * Holds no state of its own beyond the API client and session store, so calls are independent and
 * can run in any order.
 */
class MovieRepository(
    private val api: ContentApi,
    private val sessionStore: SessionStore,
) {
    /**
     * Loads one title and assembles a TitleDetail in a single pass. A malformed or partial
     * response never throws here; missing parts fall back to empty lists, empty strings or fixed
     * labels.
     */
    suspend fun fetchTitleDetails(postId: String): TitleDetail {
        val session = sessionStore.sessionFlow.first()
        // Falls back to the stored auth token when the session carries none.
        val userToken = session?.userToken
            ?: sessionStore.authTokenFlow.first()
        // A blank user id becomes null, so the request omits it instead of sending an empty value.
        val userId = session?.userId?.takeIf { it.isNotBlank() }
        // Login state depends only on the token, so a token from the session or from the stored
        // auth token counts even when userId is missing.
        val isLoggedIn = !userToken.isNullOrBlank()
        // A response that is not a JSON object is replaced by an empty object. Every lookup below
        // then misses, and the result is a detail with the fallback title, empty lists and no
        // playback request.
        val root = api.fetchTitleDetails(
            postId = postId,
            userId = userId,
            userToken = userToken?.takeIf { it.isNotBlank() },
        ) as? JsonObject ?: JsonObject(emptyMap())
        val actors = root.findStringList("actors", "cast", "stars", "actor")
        val directGenres = root.findStringList("genres", "genre", "cat_name", "category")
        // Checks the keys in order and keeps the first one whose array yields at least one genre.
        // takeIf turns an all-dropped array into null so the next key is tried. For example, a
        // "genres" array of plain strings gives no objects, so "genre" is tried next.
        val genres = listOf("genres", "genre", "cat_name", "category").firstNotNullOfOrNull { key ->
            (root[key] as? JsonArray)
                ?.mapNotNull { item ->
                    val genre = item as? JsonObject ?: return@mapNotNull null
                    // The slug prefers text slug fields, then the numeric term_id, then the id
                    // fields. An entry with none of these is dropped.
                    val slug = genre.findString("term_slug", "slug", "value", "term_id")
                        ?: genre.findNumberString("term_id")
                        ?: genre.findString("id", "cat_ID", "cat_id")
                        ?: genre.findNumberString("id")
                        ?: genre.findNumberString("cat_ID")
                        ?: genre.findNumberString("cat_id")
                        ?: return@mapNotNull null
                    // The id falls back to the slug, so it is never null. For
                    // {"term_slug":"drama","name":"Drama"}, both id and slug become "drama".
                    val id = genre.findString("id", "cat_ID", "cat_id")
                        ?: genre.findNumberString("id")
                        ?: genre.findNumberString("cat_ID")
                        ?: genre.findNumberString("cat_id")
                        ?: slug
                    // Entries without any name field are dropped even when they have an id.
                    val name = genre.findString("term_name", "name", "title", "label", "cat_name")
                        ?: return@mapNotNull null
                    SingleGenre(id, name, slug)
                }
                ?.takeIf { it.isNotEmpty() }
        }.orEmpty()
        // Stays null when full_actors is absent or every entry is dropped; later uses call
        // orEmpty().
        val fullActors = (root["full_actors"] as? JsonArray)
            ?.mapNotNull { item ->
                val actor = item as? JsonObject ?: return@mapNotNull null
                // An actor needs a term id or an id/post_id, otherwise it is skipped.
                val termId = actor.findString("term_id")
                    ?: actor.findNumberString("term_id")
                    ?: actor.findString("id", "post_id")
                    ?: return@mapNotNull null
                // Prefers id/post_id and falls back to termId, so an entry with only term_id uses
                // it for both values.
                val id = actor.findString("id", "post_id") ?: termId
                val name = actor.findString("name", "title", "fullname") ?: return@mapNotNull null
                ActorInfo(
                    id,
                    name,
                    termId,
                    actor.findString("image", "poster", "thumbnail"),
                    actor.findString("bio", "description").orEmpty(),
                )
            }
            ?.takeIf { it.isNotEmpty() }
        // Vote data feeds only votePercent and totalVotes. When it is absent, the percent is null
        // and the total is 0.
        val voteData = root["user_votes_data"] as? JsonObject
        val collection = root["collection"] as? JsonObject
        // Related items come from the nested collection object, while similar items are read from
        // the root.
        val relatedItems = collection?.findObjectList("data", "items", "posts").orEmpty()
        val similarItems = root.findObjectList("similar", "similar_posts", "related", "related_posts", "similar_series", "posts")
        // Uses the same first-non-empty-key search as genres. Comments without text are dropped,
        // and a blank author is replaced by a fixed label.
        val commentItems = listOf("comments", "user_comments", "latest_comments").firstNotNullOfOrNull { key ->
            (root[key] as? JsonArray)
                ?.mapNotNull { item ->
                    val comment = item as? JsonObject ?: return@mapNotNull null
                    val text = comment.findString("comment", "content", "text", "body") ?: return@mapNotNull null
                    CommentItem(
                        author = comment.findString("author", "name", "user_name", "email").orEmpty().ifBlank { "کاربر" },
                        date = comment.findString("date", "created_at", "comment_date").orEmpty(),
                        comment = text,
                    )
                }
                ?.takeIf { it.isNotEmpty() }
        }.orEmpty()
        // Shared with the playback and trailer requests so they show the same title the detail
        // falls back to.
        val fallbackTitle = root.findString("title", "name", "post_title") ?: "جزئیات"
        val fallbackPoster = root.findString("poster_fullsize", "poster", "thumbnail")
        val fallbackCover = root.findString("cover_fullsize", "cover", "backdrop", "banner")
        val mediaTypeForPlayback = root.findMediaType()
        // Flattens each film_dl row's playonline links into sources. Indexes are array positions,
        // counting skipped items, so ids stay tied to the JSON. postId "42", row 1, link 0 gives
        // "42:movie:1:0"; a blank postId gives "movie:movie:1:0".
        val movieSources = (root["film_dl"] as? JsonArray).orEmpty().flatMapIndexed { episodeIndex, rootItem ->
            val rootObject = rootItem as? JsonObject ?: return@flatMapIndexed emptyList()
            // The row info is the preferred source title. When it is blank, the link's version or
            // dl_row_info is used, then a fixed label.
            val rowInfo = rootObject.findRowInfo()
            (rootObject["playonline"] as? JsonArray).orEmpty().mapIndexedNotNull { linkIndex, linkItem ->
                val linkObject = linkItem as? JsonObject ?: return@mapIndexedNotNull null
                // Links without a link field are skipped, but their index still counts toward
                // later ids.
                val url = linkObject.findString("link") ?: return@mapIndexedNotNull null
                PlaybackSource(
                    id = "${postId.ifBlank { "movie" }}:movie:$episodeIndex:$linkIndex",
                    title = rowInfo.ifBlank {
                        linkObject.findString("version", "dl_row_info")
                            ?: rootObject.findRowInfo().ifBlank { "پخش آنلاین" }
                    },
                    url = url,
                    qualityLabel = linkObject.findString("quality_label", "quality").orEmpty(),
                    qualityMap = linkObject.findStringMap(),
                    subtitles = linkObject.findSubtitles(),
                    downloadRowIndex = episodeIndex,
                )
            }
        }
        // Each serial_dl entry becomes a season of playable episodes; the season position is kept
        // as seasonIndex.
        val serialSeasons = (root["serial_dl"] as? JsonArray).orEmpty().mapIndexedNotNull { seasonIndex, rootItem ->
            val rootObject = rootItem as? JsonObject ?: return@mapIndexedNotNull null
            // Episode ids follow the pattern postId:series:season:episode; for example,
            // "42:series:0:2" is the third array item of the first season.
            val episodes = (rootObject["episode"] as? JsonArray).orEmpty().mapIndexedNotNull { episodeIndex, episodeItem ->
                val episodeObject = episodeItem as? JsonObject ?: return@mapIndexedNotNull null
                // online_link is either a single value or a list of candidate links.
                val url = when (val onlineLink = episodeObject["online_link"]) {
                    is JsonPrimitive -> onlineLink.asStringOrNull()
                    is JsonArray -> onlineLink.firstNotNullOfOrNull { it.asStringOrNull() }
                    else -> null
                } ?: return@mapIndexedNotNull null
                // An empty or whitespace URL is treated like a missing one, so that episode is
                // left out.
                if (url.isBlank()) return@mapIndexedNotNull null
                // The season position is passed as episodeIndex and the episode position as
                // rowIndex. A missing title becomes a 1-based episode label, so index 0 is shown
                // as episode 1.
                PlaybackSource(
                    id = "${postId.ifBlank { "series" }}:series:$seasonIndex:$episodeIndex",
                    title = episodeObject.findString("title", "name").orEmpty().ifBlank {
                        "قسمت ${episodeIndex + 1}"
                    },
                    url = url,
                    qualityLabel = episodeObject.findString("quality_label", "quality").orEmpty(),
                    qualityMap = episodeObject.findStringMap(),
                    subtitles = episodeObject.findSubtitles(),
                    episodeIndex = seasonIndex,
                    rowIndex = episodeIndex,
                )
            }
            // Seasons without playable episodes are dropped, so every season that remains has at
            // least one episode.
            if (episodes.isEmpty()) {
                null
            } else {
                PlaybackSeason(
                    seasonIndex = seasonIndex,
                    seasonTitle = rootObject.findString("seasonName", "name", "title").orEmpty().ifBlank {
                        "فصل ${seasonIndex + 1}"
                    },
                    episodes = episodes,
                )
            }
        }
        val playbackRequest = run {
            // Series wins when any playable season exists or the media type says series. A
            // movie-typed title whose only links are in serial_dl is therefore still marked
            // Series.
            val contentType = if (serialSeasons.isNotEmpty() || mediaTypeForPlayback == MediaType.Series) {
                ContentType.Series
            } else {
                ContentType.Movie
            }
            val defaultTitle = root.findString("title", "name", "post_title") ?: fallbackTitle
            // Movie links take priority. Otherwise the first season's first episode is used, which
            // always exists because empty seasons were removed.
            val initialSource = movieSources.firstOrNull() ?: serialSeasons.firstNotNullOfOrNull { season -> season.episodes.firstOrNull() }
            // With no playable source at all, the request is null, and primaryLink on the detail
            // becomes null too.
            initialSource?.let { source ->
                PlaybackRequest(
                    id = postId,
                    postId = postId,
                    contentType = contentType,
                    title = defaultTitle,
                    posterUrl = fallbackPoster,
                    coverUrl = fallbackCover,
                    description = root.findString("story", "description", "content", "excerpt").orEmpty(),
                    releaseDate = root.findString("released", "year", "date").orEmpty(),
                    runtime = root.findString("runtime", "duration").orEmpty(),
                    director = root.findJoined("director", "directors"),
                    writer = root.findJoined("writer", "writers", "screenwriter", "screenwriters", "author"),
                    movieSources = movieSources,
                    seasons = serialSeasons,
                    initialSourceId = source.id,
                )
            }
        }
        // The trailer is built independently of the playback sources, so a title can have a
        // trailer but no playback request, or the reverse.
        val trailerRequest = run {
            val title = root.findString("title", "name", "post_title") ?: fallbackTitle
            val trailerUrl = root.findString("trailer", "trailer_url", "trailer_link", "trailerLink")
            if (trailerUrl.isNullOrBlank()) {
                null
            } else {
                // Gives one source and one request the same id, for example "42:trailer", so
                // initialSourceId points at that single source.
                val trailerId = "${postId.ifBlank { "media" }}:trailer"
                val source = PlaybackSource(
                    id = trailerId,
                    title = title,
                    url = trailerUrl,
                )
                PlaybackRequest(
                    id = trailerId,
                    postId = postId,
                    contentType = ContentType.Trailer,
                    title = title,
                    posterUrl = fallbackPoster,
                    coverUrl = fallbackCover,
                    description = root.findString("story", "description", "content", "excerpt").orEmpty(),
                    releaseDate = root.findString("released", "year", "date").orEmpty(),
                    runtime = root.findString("runtime", "duration").orEmpty(),
                    director = root.findJoined("director", "directors"),
                    writer = root.findJoined("writer", "writers", "screenwriter", "screenwriters", "author"),
                    movieSources = listOf(source),
                    seasons = emptyList(),
                    initialSourceId = source.id,
                )
            }
        }
        // Several fields reuse the same key lists as the requests above, so the detail and the
        // playback requests agree on title, description, dates and credits. Genre and actor names
        // fall back to the parsed objects when the plain string lists are empty.
        return titleDetail(
            id = root.findString("id", "post_id") ?: postId,
            title = root.findString("title", "name", "post_title") ?: "جزئیات",
            englishTitle = root.findString("en_title", "english_title").orEmpty(),
            mediaType = root.findMediaType(),
            posterUrl = root.findString("poster_fullsize", "poster", "thumbnail"),
            coverUrl = root.findString("cover_fullsize", "cover", "backdrop", "banner"),
            description = root.findString("story", "description", "content", "excerpt").orEmpty(),
            imdbRating = root.findString("imdbRating", "imdb_rating", "imdb").orEmpty(),
            imdbVotes = root.findString("imdbVotes", "imdb_votes").orEmpty(),
            malRating = root.findString("malRating", "mal_rating").orEmpty(),
            malVotes = root.findString("malVotes", "mal_votes").orEmpty(),
            votePercent = voteData?.findInt("percent"),
            totalVotes = voteData?.findInt("totalVotes", "total_votes") ?: 0,
            releaseDate = root.findString("released", "year", "date").orEmpty(),
            ageRating = root.findString("rate", "age_rate", "ageRating", "mpaa_rate", "parental_rating").orEmpty(),
            genreSlugs = root.findJoined("genre", "genres", "cat_name", "category"),
            genres = directGenres.ifEmpty { genres.map { it.name } },
            genreItems = genres,
            countries = root.findJoined("country", "countries"),
            runtime = root.findString("runtime", "duration").orEmpty(),
            hasSubtitle = root.findBooleanOrNull("def", "subtitle", "has_subtitle"),
            hasDub = root.findBooleanOrNull("doble", "dub", "dubbed", "has_dub"),
            airStatus = root.findString("air_status", "airStatus").orEmpty(),
            directors = root.findJoined("director", "directors"),
            writers = root.findJoined("writer", "writers", "screenwriter", "screenwriters", "author"),
            actors = actors.ifEmpty { fullActors.orEmpty().map { it.name } },
            fullActors = fullActors.orEmpty(),
            userVote = root.findString("user_vote", "userVote").orEmpty(),
            updateInfo = root.findString("update_info", "last_ep", "updateInfo").orEmpty(),
            badgeText = root.findString("badge_text", "quality", "status").orEmpty(),
            watchlisted = root.findFlag("watchlisted", "is_favorite", "favorite"),
            notified = root.findFlag("notified", "notif_status", "notification_status"),
            myVoteAction = root.findString("my_vote_action", "vote_action", "user_action")?.lowercase(),
            isLoggedIn = isLoggedIn,
            isPaid = root.findFlag("isPaid", "is_paid", "paid"),
            primaryLink = playbackRequest?.initialSource?.url,
            playbackRequest = playbackRequest,
            trailer = trailerRequest,
            primaryActionText = root.findString("play_button_text", "watch_text").orEmpty().ifBlank { "تماشای آنلاین" },
            secondaryActionText = root.findString("secondary_action_text", "download_text").orEmpty(),
            relatedTitle = collection?.findString("name", "title").orEmpty(),
            relatedItems = relatedItems,
            relatedLabel = root.findString("similar_title", "related_title")?.takeIf { it.isNotBlank() } ?: "موارد مشابه",
            similarItems = similarItems,
            comments = commentItems,
        )
    }

    /**
     * Needs a userId in the session and throws IllegalStateException with a login message when it
     * is missing. A non-object response is reported as a successful vote with a default message.
     */
    suspend fun submitVote(postId: String, action: String): MutationResult {
        val userId = sessionStore.sessionFlow.first()?.userId ?: error("برای ثبت رای باید وارد حساب کاربری شوید.")
        val root = api.submitVote(
            VoteRequestDto(
                post_id = postId,
                user_id = userId,
                vote_action = action,
            ),
        ) as? JsonObject ?: return MutationResult(message = "رای شما ثبت شد.")
        // Message priority is data.msg, then the top-level message, then the default. The response
        // is never checked for a failure flag.
        val msg = (root["data"] as? JsonObject)
            ?.optString("msg")
            ?: root.optString("message")
            ?: "رای شما ثبت شد."
        return MutationResult(message = msg)
    }

    /**
     * Takes the token only from the session and does not use the stored auth token fallback that
     * fetchTitleDetails uses. It throws when the session has no token.
     */
    suspend fun toggleNotification(postId: String): NotificationMutationResult {
        val userToken = sessionStore.sessionFlow.first()?.userToken ?: error("برای فعال\u200cسازی اعلان باید وارد حساب کاربری شوید.")
        val root = api.toggleNotification(
            WatchlistToggleRequestDto(
                user_token = userToken,
                post_id = postId,
            ),
        ) as? JsonObject ?: return NotificationMutationResult(
            message = "عملیات انجام شد.",
            isAdded = false,
        )
        val data = root["data"] as? JsonObject
        val message = data?.optString("msg") ?: root.optString("message") ?: "عملیات انجام شد."
        // isAdded is true only when data.is_added is exactly true; a missing data object or flag
        // counts as not added.
        val isAdded = data?.optBoolean("is_added") == true
        // A missing success flag is treated as success, so only an explicit false can lead to an
        // error.
        val success = root.optBoolean("success") ?: true
        // Throws only when success is false and no data object came back. A false success that
        // still carries data returns normally with its message.
        if (!success && data == null) {
            error(message)
        }
        return NotificationMutationResult(
            message = message,
            isAdded = isAdded,
        )
    }

    /**
     * Throws when the session has no token, and treats a non-object response as success with a
     * default message.
     */
    suspend fun addToWatchlist(postId: String): MutationResult {
        val userToken = sessionStore.sessionFlow.first()?.userToken ?: error("برای افزودن به لیست تماشا باید وارد حساب کاربری شوید.")
        val root = api.addToWatchlist(
            WatchlistToggleRequestDto(
                user_token = userToken,
                post_id = postId,
            ),
        ) as? JsonObject ?: return MutationResult(message = "عملیات انجام شد.")
        // Unlike the other two mutations, this checks the top-level message before data.msg.
        val message = root.optString("message")
            ?: (root["data"] as? JsonObject)?.optString("msg")
            ?: "عملیات انجام شد."
        // A true error flag raises the chosen message as an exception; a missing or false flag
        // returns normally.
        val isError = root.optBoolean("error") == true
        if (isError) {
            error(message)
        }
        return MutationResult(message = message)
    }
}
