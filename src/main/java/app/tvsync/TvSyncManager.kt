/*
 * Runs TV sync work: syncAll loads config, syncs TV recommendations, then updates watch next, in
 * that order. publishWatchNext updates watch next alone.
 */
package app.tvsync

import app.config.ConfigRepository
import app.home.data.HomeRepository

class TvSyncManager(
    private val configRepository: ConfigRepository,
    private val homeRepository: HomeRepository,
    private val watchNextPublisher: WatchNextPublisher
) {
    // Each step's failure is ignored so the following steps still run.
    suspend fun syncAll() {
        runCatching { configRepository.loadConfig() }
        runCatching { homeRepository.syncTvRecommendations() }
        runCatching { watchNextPublisher.updateWatchNext() }
    }

    suspend fun publishWatchNext() {
        // A failure here is discarded, so callers never see it.
        runCatching { watchNextPublisher.updateWatchNext() }
    }
}
