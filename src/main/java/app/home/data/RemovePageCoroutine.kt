package app.home.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import H.d_2
import Y.n_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class RemovePageCoroutine(
    private val page: n_2
) : o4.e_2 {
    /** The effect block as the Java side runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        // Waits for one frame before handling the page
        d_2.J(coroutineContext).n { }
        // The focus request is made only after one frame has passed.
        requestFocusOn(page)
    }
}
