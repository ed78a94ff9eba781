package app.startup2

/** What PlayOnlineGate.checkPlayOnline answers for a title about to be played online. */
sealed interface AccessResult

/** The title may be played. */
object AccessGranted : AccessResult

/** A paid title under the playonline lock and nobody is logged in: log in first. */
class AccessDenied : AccessResult

/** A paid title under the playonline lock and the logged-in user has no active subscription. */
class SubscriptionRequired : AccessResult
