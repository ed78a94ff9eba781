/*
 * state starts from the given ProfileUiState, and each subclass supplies loadProfile.
 * ProfileLoadTask is a suspend function value over one view model: invoking it awaits that view
 * model's loadProfile, whatever scope it is given.
 */
package profile

import androidx.lifecycle.ViewModel
import flow.StateFlow2
import flow.StateFlows
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A view model whose profile is (re)loaded by kind 7 of app.archive.ControllerFunctionRef: the
 * reference launches [ProfileLoadTask] unless [state] says a load already runs.
 */
abstract class ProfileViewModel(initial: ProfileUiState) : ViewModel() {
    @JvmField
    val state: StateFlow2<ProfileUiState> = StateFlows.create(initial)

    abstract suspend fun loadProfile()
}

class ProfileLoadTask(private val viewModel: ProfileViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfile()
}
