package app.player.ui

import app.datastore.appDataStore2
import app.list.ui.KeyCodeMapper
import app.model2.BooleanSettingWriteContinuation

/**
 * Persists the boolean setting through the shared app datastore.
 */
internal suspend fun booleanUpdateCoroutine(controller: PlayerStateHolder, enabled: Boolean) {
    KeyCodeMapper.edit(
        controller.progressStore.context.appDataStore2,
        BooleanSettingWriteContinuation(enabled)
    )
}
