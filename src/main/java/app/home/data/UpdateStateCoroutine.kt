/*
 * Suspending function object that rewrites holder.uiState with a copy of its earlier value whose
 * isEnabled comes from statusSource.fetchStatus().
 */
package app.home.data

import kotlinx.coroutines.CoroutineScope

class UpdateStateCoroutine(
    private val holder: HomeStateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = holder.uiState
        val current = state.value
        val status = holder.statusSource.fetchStatus()
        state.value = current.copy(isEnabled = status.isEnabled)
    }
}
