/*
 * Suspending function object that calls n with an empty block twice on d_2.J(coroutineContext),
 * then passes items[index] to requestFocusOn; an out-of-range index throws at that point.
 */
package app.home.data

import H.d_2
import Y.n_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class ProcessItemsCoroutine(
    private val items: List<n_2>,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Two frames pass before the selected item is handled
        d_2.J(coroutineContext).n { }
        d_2.J(coroutineContext).n { }
        requestFocusOn(items[index])
    }
}
