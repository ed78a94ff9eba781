/*
 * Connects a status fetch to the home view model's state. fetchStatus refreshes the repository's
 * section cache, tolerating any failure except cancellation, and then reads the English-name
 * setting. StatusState's getter derives a HomeStatus from the current HomeUiState. Its setter
 * replaces that state using the status, the repository's cachedData and the old data.
 */
package app.home.data

import android.util.Log
import app.config.ConfigRepository
import kotlinx.coroutines.CancellationException

/**
 * HomeViewModel as UpdateStateCoroutine works on it. [statusSource] fetches the home status: the
 * server's home sections (through the repository, which keeps them in its cache) and the
 * show_en_name setting. [uiState] is the part of the view model's state that the status sets: its
 * value is read before the fetch and written after it, and writing it applies the status to the
 * view model's current state together with the content the fetch left in the repository's cache.
 */
class HomeStateHolder(private val viewModel: HomeViewModel) {
    val statusSource = HomeStatusSource(viewModel.repository, viewModel.configRepository)
    val uiState = StatusState()

    inner class StatusState {
        var value: HomeStatus
            get() = HomeStatus(current().showEnglishName)
            set(status) {
                val state = current()
                val cached = viewModel.repository.cachedData.value
                // The first field is always false. Data takes cachedData when it is non-null and
                // otherwise keeps state.data, so a fetch that failed before filling the cache
                // leaves the shown sections in place.
                viewModel.mutableState.value = HomeUiState(false, status.isEnabled, cached ?: state.data)
            }
    }

    /**
     * The cast fails if mutableState holds null or any type other than HomeUiState.
     */
    private fun current(): HomeUiState = viewModel.mutableState.value as HomeUiState
}

/** The home status: whether titles also show their English names (config show_en_name). */
data class HomeStatus(val isEnabled: Boolean)

class HomeStatusSource(private val repository: HomeRepository, private val configRepository: ConfigRepository) {
    /** Loads the home sections into the repository's cache (a failure keeps what is shown) and reads show_en_name. */
    suspend fun fetchStatus(): HomeStatus {
        // Only the sync is guarded. Cancellation is rethrown so the coroutine stops, other
        // exceptions are just logged, and the setting read below runs either way.
        try {
            repository.syncTvRecommendations()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("HomeViewModel", "Loading the home sections failed", e)
        }
        return HomeStatus(configRepository.getEnglishNameSetting().showEnglishName)
    }
}

