/*
 * Holds one lazily built object graph per application context. Each repository, data source and
 * manager is made on first read, pulling in only what it needs, and later reads return the same
 * instance. of hands out the cached graph while its context matches.
 */
package app

import android.content.Context
import app.archive.ArchiveRemoteDataSource
import app.category.SectionLoader
import app.config.BaseUrlManager
import app.config.ConfigRepository
import app.dashboard.AccountRepository
import app.data.AuthRepository
import app.datastore.MediaPreferences
import app.datastore.SessionStore
import app.detail.MovieRepository
import app.home.data.HomeRepository
import app.startup2.PlayOnlineGate
import app.subscription.SubscriptionRepository
import app.tv.TvRecommendationPublisher
import app.tvsync.PreviewChannelManager
import app.tvsync.TvSyncManager
import app.tvsync.WatchNextDataSource
import app.tvsync.WatchNextPublisher

/**
 * The program's one set of repositories, made on first use for the application context: the
 * view-model factory and the background sync take theirs from here.
 */
class AppGraph private constructor(val context: Context) {
    /**
     * Nothing is built until some member is read. Reading configRepository first, for example,
     * creates preferences and baseUrlManager along the way.
     */
    val preferences by lazy { MediaPreferences(context) }
    val sessionStore by lazy { SessionStore(context) }
    val baseUrlManager by lazy { BaseUrlManager(preferences) }
    /**
     * This member is not cached: each read asks baseUrlManager for its json.
     */
    val json get() = baseUrlManager.json
    val configRepository by lazy {
        // Each lazy member makes its own baseUrlManager.create call for the interface it names.
        // Whether configRepository and sectionLoader share one object is decided by create.
        ConfigRepository(preferences, baseUrlManager.create(app.api.ContentApi::class.java), baseUrlManager, json)
    }
    val authRepository by lazy {
        AuthRepository(baseUrlManager.create(network.api.ContentApi::class.java), sessionStore)
    }
    val watchNextDataSource by lazy { WatchNextDataSource(context) }
    val previewChannelManager by lazy { PreviewChannelManager(context, watchNextDataSource) }
    val homeRepository by lazy {
        HomeRepository(
            baseUrlManager.create(app.data.api.ApiService::class.java),
            TvRecommendationPublisher { previewChannelManager.syncPreviewPrograms(it) },
        )
    }
    val tvSyncManager by lazy {
        // playbackProgressStore is declared further down. Because every member is lazy,
        // declaration order does not matter as long as no two members need each other.
        TvSyncManager(configRepository, homeRepository, WatchNextPublisher(context, playbackProgressStore, watchNextDataSource))
    }
    val archiveDataSource by lazy { ArchiveRemoteDataSource(baseUrlManager.create(network.ContentApi::class.java)) }
    val sectionLoader by lazy { SectionLoader(baseUrlManager.create(app.api.ContentApi::class.java), configRepository) }
    val movieRepository by lazy { MovieRepository(baseUrlManager.create(network.api.ContentApi::class.java), sessionStore) }
    val accountRepository by lazy { AccountRepository(baseUrlManager.create(network.api.ContentApi::class.java), sessionStore) }
    val subscriptionRepository by lazy {
        SubscriptionRepository(baseUrlManager.create(network.api.ContentApi::class.java), sessionStore)
    }
    val playOnlineGate by lazy { PlayOnlineGate(configRepository, sessionStore) }
    val requestRegistry by lazy { app.model2.RequestRegistry() }
    val playbackProgressStore by lazy { app.model2.PlaybackProgressStore(context) }
    val watchlist by lazy { common.DataHandle(baseUrlManager.create(network.api.ContentApi::class.java), sessionStore) }

    companion object {
        /**
         * graph is read and written only inside the synchronized of.
         */
        private var graph: AppGraph? = null

        @JvmStatic
        @Synchronized
        fun of(context: Context): AppGraph {
            // A null applicationContext falls back to the given context.
            val app = context.applicationContext ?: context
            // The cached graph is kept only when its context is the very same object; otherwise a
            // new graph replaces it. Example: an activity and a service of one process give the
            // same application context, so they share one graph.
            return graph?.takeIf { it.context === app } ?: AppGraph(app).also { graph = it }
        }
    }
}
