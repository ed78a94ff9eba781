/*
 * Writes the time left until expiresAt, a count of seconds since the epoch, into a Compose long
 * state and refreshes it every second until the coroutine is cancelled; a null expiresAt sets 0
 * and returns.
 */
package app.dashboard

import androidx.compose.runtime.MutableLongState
import app.media.remainingSeconds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SessionExpiryTimer(
    private val expiresAt: Long?,
    private val target: MutableLongState
) : app.EffectBlock() {
    constructor(expiresAt: Long?, target: MutableLongState, unused: Continuation<*>?) : this(expiresAt, target)
    public override suspend fun run() {
        if (expiresAt == null) {
            target.longValue = 0L
            return
        }
        while (true) {
            val remainingMillis = expiresAt * 1000L - System.currentTimeMillis()
            target.longValue = remainingSeconds(remainingMillis)
            delay(1000L)
        }
    }
}
