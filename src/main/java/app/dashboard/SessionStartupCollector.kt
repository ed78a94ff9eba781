package app.dashboard

import androidx.datastore.preferences.core.edit
import app.datastore.ClearSession
import app.datastore.getAppDataStore2

class SessionStartupCollector(
    private val owner: UserInfoViewModel,
    private val onDone: () -> Unit
) {
    /**
     * Clears the stored session, then calls onDone only after the edit has finished.
     */
    suspend fun start() {
        val dataStore = getAppDataStore2(owner.repository.sessionStore.context)
        dataStore.edit(ClearSession())
        onDone()
    }
}
