/*
 * Decides whether online play may go ahead, returning AccessGranted, AccessDenied or
 * SubscriptionRequired from the VIP config and the first session the store emits.
 */
package app.startup2

import app.config.ConfigRepository
import app.datastore.SessionStore
import kotlinx.coroutines.flow.first

class PlayOnlineGate(
    private val configRepository: ConfigRepository,
    private val sessionStore: SessionStore,
) {
    suspend fun checkPlayOnline(user: Boolean): Any {
        val vipConfig = this.configRepository.getVipConfig()
        if (!vipConfig.isEnabled) return AccessGranted
        if (!user) return AccessGranted
        // A check runs only when VIP is enabled, the user flag is true and the locks name
        // playonline; every other case is granted.
        if (!vipConfig.vipLocks.contains("playonline")) return AccessGranted
        val session = this.sessionStore.sessionFlow.first()
        val token = session?.token
        // A missing or blank token is denied before VIP status is looked at.
        if (token == null || token.isBlank()) {
            return AccessDenied()
        }
        // vip must be exactly true; null counts as not VIP.
        return if (session?.vip != true) {
            SubscriptionRequired()

        } else AccessGranted
    }
}
