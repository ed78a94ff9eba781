/*
 * Publishes this app's home content as an Android TV preview channel on Android O and later.
 * syncPreviewPrograms merges the featured, updated-series and section lists from HomeData into one
 * deduplicated list. On the IO dispatcher it gets a channel id from getOrCreateChannel, deletes
 * every preview program already on that channel, then inserts one program per item. The channel id
 * is kept in the app preferences store under a key owned by WatchNextDataSource, so later syncs
 * reuse the same channel.
 */
package app.tvsync

import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.tvprovider.media.tv.PreviewChannel
import androidx.tvprovider.media.tv.PreviewChannelHelper
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.tvprovider.media.tv.TvContractCompat
import app.R
import app.datastore.appDataStore
import app.home.data.HomeData
import app.model.HomeSection
import app.model.MediaItem
import app.media.buildDeepLinkUri
import app.model.MediaType
import app.nav.PlaybackAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The store supplies both the preferences key and the Context used to reach the preferences store;
 * context is used for the content resolver and resources.
 */
class PreviewChannelManager(
    private val context: Context,
    private val store: WatchNextDataSource
) {
    /**
     * Returns the saved channel id only if the TV provider still has a row for it; otherwise it
     * publishes a new channel and saves its id.
     */
    private suspend fun getOrCreateChannel(): Long {
        val helper = PreviewChannelHelper(context)

        // Check if channel already exists
        val savedId = store.context.appDataStore.data.map { prefs ->
            prefs[WatchNextDataSource.PREVIEW_CHANNEL_ID_KEY]
        }.first()
        // A saved id can outlive its channel, for example after provider data is cleared, so the
        // row is checked before reuse.
        if (savedId != null) {
            // A null cursor or an empty result both count as not existing, which leads to a new
            // channel being created.
            val exists = context.contentResolver.query(
                TvContract.buildChannelUri(savedId),
                arrayOf(TvContract.Channels._ID),
                null,
                null,
                null
            ).use { it?.moveToFirst() == true }
            if (exists) {
                Log.d(TAG, "Reusing existing preview channel id=$savedId")
                return savedId
            }
        }

        // Create new preview channel
        val channel = PreviewChannel.Builder()
            .setDisplayName(context.getString(R.string.tv_channel_preview))
            .setDescription("پیشنهادهای ویژه آوانو")
            .setAppLinkIntent(
                Intent(Intent.ACTION_VIEW, buildDeepLinkUri(context.packageName, null, PlaybackAction.Home)).apply {
                    // Setting the package limits resolution of the deep link to this app.
                    `package` = context.packageName
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
            )
            .setInternalProviderId(INTERNAL_PROVIDER_ID)
            .setLogo(Uri.parse("android.resource://${context.packageName}/${R.drawable.tv_channel_logo}"))
            .build()

        // The new id overwrites any stale saved id below, so the next sync reuses this channel.
        val channelId = helper.publishDefaultChannel(channel)
        Log.d(TAG, "Created preview channel id=$channelId")
        store.context.appDataStore.edit {
            it[WatchNextDataSource.PREVIEW_CHANNEL_ID_KEY] = channelId
        }
        return channelId
    }

    /**
     * Returns early, without touching the provider, below API 26 or when no item has both a
     * non-blank id and a title.
     */
    suspend fun syncPreviewPrograms(data: HomeData) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val updatedSeries = (data.updatedSeries?.items ?: emptyList<MediaItem>()) as List<MediaItem>
        val sectionItems = (data.sections as List<HomeSection>).flatMap { it.items as List<MediaItem> }
        // Order sets priority: distinctBy keeps the first occurrence, so an item listed in
        // featured and in a section is published once, with featured's position.
        val programs = (data.featured as List<MediaItem> + updatedSeries + sectionItems)
            .asSequence()
            .filter { it.id.isNotBlank() }
            .filter { it.title.isNotBlank() }
            .distinctBy { it.id }
            .toList()

        Log.d(
            TAG,
            "Preparing TV channel sync. featured=${data.featured.size}, " +
                "updatedSeries=${data.updatedSeries?.items?.size ?: 0}, " +
                "sections=${data.sections.size}, programs=${programs.size}"
        )
        // Returning here leaves the programs from the previous sync on the channel.
        if (programs.isEmpty()) {
            Log.w(TAG, "No preview programs available to publish.")
            return
        }

        // getOrCreateChannel runs inside this block, so its provider query and insert are also off
        // the main thread.
        withContext(Dispatchers.IO) {
            val helper = PreviewChannelHelper(context)
            val channelId = getOrCreateChannel()
            Log.d(TAG, "Syncing preview programs for channelId=$channelId")

            // Clean old programs
            val existing = context.contentResolver.query(
                TvContractCompat.PreviewPrograms.CONTENT_URI,
                arrayOf(TvContractCompat.PreviewPrograms._ID, TvContractCompat.PreviewPrograms.COLUMN_CHANNEL_ID),
                null,
                null,
                null
            )
            // The query has no selection, so every preview program row the provider returns is
            // read, and rows for other channels are skipped by the id check below.
            existing?.use { c ->
                val idIndex = c.getColumnIndex(TvContractCompat.PreviewPrograms._ID)
                val channelIndex = c.getColumnIndex(TvContractCompat.PreviewPrograms.COLUMN_CHANNEL_ID)
                while (c.moveToNext()) {
                    val programId = c.getLong(idIndex)
                    if (c.getLong(channelIndex) == channelId) {
                        context.contentResolver.delete(
                            TvContractCompat.PreviewPrograms.CONTENT_URI.buildUpon()
                                .appendPath(programId.toString())
                                .build(),
                            null,
                            null
                        )
                        Log.d(TAG, "Deleted existing preview program id=$programId for channelId=$channelId")
                    }
                }
            } ?: run {
                Log.w(TAG, "Preview program query returned null while cleaning channelId=$channelId")
            }

            // Insert programs
            programs.forEachIndexed { index, item ->
                val cover = item.coverUrl?.takeUnless { it.isBlank() }
                val poster = item.posterUrl?.takeUnless { it.isBlank() }
                // Cover art is preferred over the poster; blank URLs count as missing.
                val artUrl = cover ?: poster
                val duration = item.duration.takeUnless { it.isBlank() }
                val genre = item.genre.takeUnless { it.isBlank() }
                val imdb = item.imdbRating.takeUnless { it.isBlank() }?.let { "IMDb $it" }
                val votes = item.votes.takeUnless { it.isBlank() }?.let { "$it رای" }
                // Empty parts are dropped, e.g. duration "95 min", genre "Drama", rating "7.8" and
                // votes "1200" give "95 min • Drama • IMDb 7.8 • 1200" plus the votes suffix.
                val summary = listOfNotNull(duration, genre, imdb, votes).joinToString(" • ")
                // The summary goes on the first line and the description below it; if either is
                // blank only the other remains.
                val shortDescription = listOf(summary, item.description)
                    .filterNot { it.isBlank() }
                    .joinToString("\n")

                // Weight falls with list position: with 10 programs the first gets 10 and the last
                // gets 1.
                val builder = PreviewProgram.Builder()
                    .setChannelId(channelId)
                    .setType(
                        when (item.channelType) {
                            // The when must cover every MediaType, so adding a type means choosing
                            // a provider program type here.
                            MediaType.Movie -> TvContractCompat.PreviewPrograms.TYPE_MOVIE
                            MediaType.Series -> TvContractCompat.PreviewPrograms.TYPE_TV_SERIES
                        }
                    )
                    .setWeight(programs.size - index)
                    .setTitle(item.title)
                    .setDescription(shortDescription)
                    .setLongDescription(item.description)
                    .setAvailability(TvContractCompat.PreviewPrograms.AVAILABILITY_AVAILABLE)
                    .setIntent(
                        Intent(
                            Intent.ACTION_VIEW,
                            buildDeepLinkUri(context.packageName, item.id, PlaybackAction.Details)
                        ).apply {
                            `package` = context.packageName
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }
                    )
                    .setInternalProviderId(item.id)

                // Only the first standalone four-digit run is kept, so "2019-05-01" becomes
                // "2019"; if there is none, no release date is set.
                Regex("\\b\\d{4}\\b").find(item.releaseDate)?.value?.let { builder.setReleaseDate(it) }
                // The duration parse below takes the first digit run, so "95 min" gives 95 ×
                // 60,000 = 5,700,000 ms; zero is skipped.
                genre?.let { builder.setGenre(it) }
                // Duration text holds minutes; the provider expects milliseconds
                Regex("\\d+").find(item.duration)?.value?.toLongOrNull()
                    ?.let { (it * 60_000L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt() }
                    ?.takeIf { it > 0 }
                    ?.let { builder.setDurationMillis(it) }
                // IMDb scores are out of 10, the star rating is out of 5
                item.imdbRating.replace(',', '.').toDoubleOrNull()
                    ?.let { String.format(Locale.US, "%.1f", (it / 2.0).coerceIn(0.0, 5.0)) }
                    ?.let {
                        // Example: "7,8" becomes 7.8, then is halved and clamped to "3.9". Text
                        // that does not parse sets neither the style nor the rating.
                        builder.setReviewRatingStyle(TvContractCompat.PreviewPrograms.REVIEW_RATING_STYLE_STARS)
                        builder.setReviewRating(it)
                    }
                // Non-digits are stripped, so "12,345" becomes 12345; zero or unparsable votes
                // leave the interaction fields unset.
                item.votes.filter { it.isDigit() }.toLongOrNull()
                    ?.takeIf { it > 0L }
                    ?.let {
                        builder.setInteractionType(TvContractCompat.PreviewPrograms.INTERACTION_TYPE_LIKES)
                        builder.setInteractionCount(it)
                    }
                // The aspect ratio follows the image chosen: 16:9 for a cover, movie poster shape
                // when only the poster exists.
                artUrl?.let {
                    builder.setPosterArtUri(Uri.parse(it))
                    builder.setPosterArtAspectRatio(
                        if (cover != null) {
                            TvContractCompat.PreviewPrograms.ASPECT_RATIO_16_9
                        } else {
                            TvContractCompat.PreviewPrograms.ASPECT_RATIO_MOVIE_POSTER
                        }
                    )
                }
                // A thumbnail is set only from a cover, never from a poster.
                cover?.let {
                    builder.setThumbnailUri(Uri.parse(it))
                    builder.setThumbnailAspectRatio(TvContractCompat.PreviewPrograms.ASPECT_RATIO_16_9)
                }

                // Each item is published as its own insert; a failure here leaves the channel with
                // only the programs inserted so far.
                val programId = helper.publishPreviewProgram(builder.build())
                Log.d(
                    TAG,
                    "Preview program inserted index=$index, mediaId=${item.id}, title=${item.title}, " +
                        "programId=$programId, cover=${item.coverUrl}, poster=${item.posterUrl}"
                )
            }
        }
    }

    private companion object {
        const val TAG = "TvPreviewChannel"
        /**
         * This tags the channel, while each program uses its media id as its internal provider id.
         */
        const val INTERNAL_PROVIDER_ID = "kelaket-home-preview"
    }
}
