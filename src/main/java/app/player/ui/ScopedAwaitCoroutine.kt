/*
 * Passes MappingLambda(2) to n on d_2.J of the current coroutine context, then requests focus on
 * the owner.
 */
package app.player.ui

import H.d_2
import Y.n_2
import app.auth.ui.MappingLambda
import kotlin.coroutines.coroutineContext

internal suspend fun scopedAwaitCoroutine(owner: n_2) {
    d_2.J(coroutineContext).n(MappingLambda(2))
    WindowInsetAnimation.requestFocusSafely(owner)
}
