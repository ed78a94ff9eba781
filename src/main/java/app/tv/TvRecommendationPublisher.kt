/*
 * Implementations receive the whole HomeData on each call and may suspend while handling it.
 */
package app.tv

import app.home.data.HomeData

/**
 * Publishes the home content to the TV launcher (the preview channel); the app wires it to
 * app.tvsync.PreviewChannelManager.syncPreviewPrograms.
 */
fun interface TvRecommendationPublisher {
    suspend fun publish(home: HomeData)
}
