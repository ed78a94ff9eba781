package app.model

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaUserProfile = UserProfile

/** UserProfile with Kotlin named arguments; everything but id and name may be left out. */
fun UserProfile(
    id: String, name: String, username: String? = null, phone: String? = null, subscriptionTitle: String? = null,
    email: String? = null, avatar: String? = null, subscriptionActive: Boolean? = null, subscriptionStatusText: String? = null,
    expirationDate: String? = null, expirationTimestamp: Long? = null, remainingDays: Int? = null, unused: Unit = Unit,
): UserProfile = JavaUserProfile(
    id, name, username, phone, subscriptionTitle, email, avatar, subscriptionActive, subscriptionStatusText,
    expirationDate, expirationTimestamp, remainingDays,
)
