/*
 * Writes one boolean setting by editing the app data store, which is opened from the progress
 * store's context.
 */
package app.player.ui

import app.datastore.getAppDataStore2
import androidx.datastore.preferences.core.edit
import app.model2.BooleanSettingWriteContinuation

internal suspend fun booleanUpdateCoroutine(controller: PlayerStateHolder, enabled: Boolean) {
    getAppDataStore2(
        controller.progressStore.context).edit(
        BooleanSettingWriteContinuation(enabled)
    )
}
