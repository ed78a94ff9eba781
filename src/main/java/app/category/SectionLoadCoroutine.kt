/*
 * Runs one section load for the view model as a suspend lambda, first marking the shared UI state
 * as loading without an error, then replacing it with the outcome.
 */
package app.category

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SectionLoadCoroutine(private val owner: CategoryViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.execute()

    suspend fun CoroutineScope.execute() {
        owner.mutableUiState.value = owner.mutableUiState.value.copy(isLoading = true, error = null)
        // The state is built fresh rather than copied, so every other field takes its constructor
        // default.
        owner.mutableUiState.value = runCatching { owner.repository.loadSections() }
            .fold(
                onSuccess = { sections -> CategoryUiState(sections = sections) },
                onFailure = { throwable -> CategoryUiState(error = throwable.message) }
            )
    }
}
