/*
 * Saves the playback position of one source to the data store and then calls publishWatchNext on
 * the launcher sync manager. The start and end times are passed through d_2.g into a
 * SourceProgress stamped with the current time. The same timestamp goes to the save continuation,
 * so the record and the save carry one value.
 */
package app.player.ui

import app.datastore.getAppDataStore2
import androidx.datastore.preferences.core.edit
import app.model2.PlaybackRequest
import app.model2.PlaybackSource
import app.model2.ProgressSaveContinuation
import app.model2.SourceProgress
import r0.d_2

internal suspend fun resourceRefreshCoroutine(
    controller: PlayerStateHolder,
    request: PlaybackRequest,
    entry: PlaybackSource,
    startTime: Long,
    endTime: Long,
) {
    val progressStore = controller.progressStore
    val updatedAt = System.currentTimeMillis()
    val position = d_2.g(startTime)
    val duration = d_2.g(endTime)
    // As in cacheUpdateCoroutine, the source is completed within the last 60 s; a zero duration is
    // never completed.
    val progress = SourceProgress(
        sourceKey = entry.sourceKey,
        id = entry.id,
        title = entry.title,
        url = entry.url,
        seasonIndex = entry.seasonIndex,
        episodeIndex = entry.episodeIndex,
        rowIndex = entry.rowIndex,
        positionMs = position,
        durationMs = duration,
        completed = duration > 0L && duration - position <= 60_000L,
        updatedAtEpochMs = updatedAt,
    )

    getAppDataStore2(
        progressStore.context).edit(
        ProgressSaveContinuation(progressStore, request, entry, progress, updatedAt)
    )
    // Runs only after the edit has finished.
    controller.tvLauncherSyncManager.publishWatchNext()
}
