/*
 * Writes a subtitle style by editing the data store, opened from the progress store's context,
 * with a PlayerSettingsWriteContinuation that carries the style.
 */
package app.player.ui

import app.datastore.getAppDataStore2
import androidx.datastore.preferences.core.edit
import app.model2.PlayerSettingsWriteContinuation
import app.model2.SubtitleStyle

internal suspend fun settingsUpdateCoroutine(controller: PlayerStateHolder, update: SubtitleStyle) {
    val progressStore = controller.progressStore
    getAppDataStore2(
        progressStore.context).edit(
        PlayerSettingsWriteContinuation(update)
    )
}
