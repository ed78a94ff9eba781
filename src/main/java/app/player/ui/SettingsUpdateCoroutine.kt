package app.player.ui

import app.datastore.appDataStore2
import app.list.ui.KeyCodeMapper
import app.model2.PlayerSettingsWriteContinuation
import app.model2.SubtitleStyle

/**
 * Persists the subtitle style through the shared app datastore.
 */
internal suspend fun settingsUpdateCoroutine(controller: PlayerStateHolder, update: SubtitleStyle) {
    val progressStore = controller.progressStore
    KeyCodeMapper.edit(
        progressStore.context.appDataStore2,
        PlayerSettingsWriteContinuation(update)
    )
}
