/*
 * invoke wraps leaveUpdatePrompt in a new suspend lambda started directly on the given
 * continuation, returning its result or the suspension marker. A subclass override of
 * leaveUpdatePrompt therefore runs in its place.
 */
package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine skipUpdate launches (ControllerFunctionRef kind 5, only for an update that is not
 * forced): the update step ends without the update. [completion] is null: launch starts the task.
 */
class UpdateCheckTask(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.leaveUpdatePrompt() }.startCoroutineUninterceptedOrReturn(continuation)
}
