/*
 * Clears the stored session by applying ClearSession to the app DataStore reached through the
 * repository's session store context, then calls onDone. onDone runs only after the edit finishes
 * and is skipped if the edit throws.
 */
package app.dashboard

import androidx.datastore.preferences.core.edit
import app.datastore.ClearSession
import app.datastore.getAppDataStore2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionStartupCollector(
    private val owner: UserInfoViewModel,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: UserInfoViewModel, onDone: () -> Unit, unused: Continuation<*>?) : this(owner, onDone)
    override suspend fun invoke(scope: CoroutineScope) = start()

    suspend fun start() {
        val dataStore = getAppDataStore2(owner.repository.sessionStore.context)
        dataStore.edit(ClearSession())
        onDone()
    }
}
