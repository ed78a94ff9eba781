/*
 * Requests focus on the owner after 80 ms, but only when enabled and the item list is non-empty.
 */
package app.player.ui

import Y.n_2

internal suspend fun nonEmptyDelayCoroutine(enabled: Boolean, items: List<*>, owner: n_2) {
    if (enabled && items.isNotEmpty()) {
        kotlinx.coroutines.delay(80)
        WindowInsetAnimation.requestFocusSafely(owner)
    }
}
