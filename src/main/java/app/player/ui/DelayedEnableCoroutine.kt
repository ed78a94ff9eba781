/*
 * When enabled, waits 80 ms and then requests focus on the owner.
 */
package app.player.ui

import Y.n_2

internal suspend fun delayedEnableCoroutine(enabled: Boolean, owner: n_2) {
    if (enabled) {
        kotlinx.coroutines.delay(80)
        WindowInsetAnimation.requestFocusSafely(owner)
    }
}
