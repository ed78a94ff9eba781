/*
 * invoke wraps refresh in a new suspend lambda and starts it directly on the given continuation.
 * It returns refresh's result, or the suspension marker when refresh suspends.
 */
package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine retry launches (ControllerFunctionRef kind 6): [SettingsViewModel.refresh]. [completion] is null: launch starts the task. */
class SettingsRefreshTask(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.refresh() }.startCoroutineUninterceptedOrReturn(continuation)
}
