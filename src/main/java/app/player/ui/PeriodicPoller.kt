/*
 * Calls refreshUi right away and then every 500 ms until the coroutine is cancelled.
 */
package app.player.ui

import kotlinx.coroutines.delay

internal suspend fun periodicPoller(
    refreshUi: () -> Unit,
) {
    while (true) {
        refreshUi()
        delay(500)
    }
}
