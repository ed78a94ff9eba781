package app.home.data

import kotlin.coroutines.Continuation
import H.d_2
import Y.n_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class RemovePageCoroutine(
    private val page: n_2
) : app.EffectBlock() {
    override suspend fun run() {
        // Waits for one frame before handling the page
        d_2.J(coroutineContext).n { }
        // The focus request is made only after one frame has passed.
        requestFocusOn(page)
    }
}
