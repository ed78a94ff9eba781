/*
 * Holds the signed-in session in seventeen fields and builds it three ways: directly, from the
 * serializer's flag word, or from the profile-shaped arguments. The serializer path demands the
 * token: bit 0 of seen must be set and token must be non-null, so seen = 2 with token "abc" still
 * throws MissingFieldException. The profile path maps its names onto the stored ones and leaves
 * sessionId and subUpdatedAt null. For vip, subState = true with isExpired = null gives true,
 * while isExpired = true gives false.
 */
package app.datastore

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException

/**
 * The signed-in user's session as stored under user_session (UserSessionSerializer writes the
 * fifteen stored fields). Kotlin callers also read it as id, username, name, subscriptionActive,
 * subscriptionText, remainingDays and userToken; phone and extra are kept with the session in
 * memory but not stored.
 */
class SessionInfo(
    @JvmField val token: String,
    @JvmField val userId: String? = null,
    @JvmField val email: String? = null,
    @JvmField val nicename: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val sessionId: String? = null,
    @JvmField val activeSubscribe: Boolean? = null,
    @JvmField val isExpired: Boolean? = null,
    @JvmField val subState: Boolean? = null,
    @JvmField val subStateFa: String? = null,
    @JvmField val expirationTimestamp: Long? = null,
    @JvmField val expirationDate: String? = null,
    @JvmField val subDaysRemain: Int? = null,
    @JvmField val subUpdatedAt: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val extra: Map<String, String> = emptyMap(),
) {
    /** UserSessionSerializer's constructor: bit 0 of seen marks the required token. */
    constructor(
        seen: Int, token: String?, userId: String?, email: String?, nicename: String?, displayName: String?,
        avatar: String?, sessionId: String?, activeSubscribe: Boolean?, isExpired: Boolean?, subState: Boolean?,
        subStateFa: String?, expirationTimestamp: Long?, expirationDate: String?, subDaysRemain: Int?, subUpdatedAt: String?,
    ) : this(
        if (seen and 1 == 0 || token == null) throw MissingFieldException("token", SERIAL_NAME) else token,
        userId, email, nicename, displayName, avatar, sessionId, activeSubscribe, isExpired, subState,
        subStateFa, expirationTimestamp, expirationDate, subDaysRemain, subUpdatedAt,
    )

    /** The profile-shaped names AccountRepository builds a session with. */
    constructor(
        token: String, id: String?, email: String?, username: String?, name: String?, avatar: String?, phone: String?,
        subscriptionActive: Boolean?, isExpired: Boolean?, activeSubscribe: Boolean?, subscriptionText: String?,
        expirationTimestamp: Long?, expirationDate: String?, remainingDays: Int?, extra: Map<String, String>,
    ) : this(
        token, id, email, username, name, avatar, null, activeSubscribe, isExpired, subscriptionActive,
        subscriptionText, expirationTimestamp, expirationDate, remainingDays, null, phone, extra,
    )

    /**
     * These read-only aliases expose the stored fields under the profile names, so a session built
     * through the second constructor reads back the values it was given.
     */
    val userToken: String get() = token
    val id: String? get() = userId
    val username: String? get() = nicename
    val name: String? get() = displayName
    val subscriptionActive: Boolean? get() = subState
    val subscriptionText: String? get() = subStateFa
    val remainingDays: Int? get() = subDaysRemain

    /** An active, unexpired subscription (activeSubscribe or sub_state true, is_expired not true). */
    val vip: Boolean get() = (activeSubscribe == true || subState == true) && isExpired != true

    /**
     * Compares all seventeen values in order, including phone and extra, which are not stored. A
     * session read back from storage is therefore unequal to the one written if either of them was
     * set.
     */
    override fun equals(other: Any?): Boolean = other is SessionInfo && fields() == other.fields()

    /**
     * Hashes the same list, so equal sessions always hash alike.
     */
    override fun hashCode(): Int = fields().hashCode()

    /**
     * Prints only four fields; token, email, phone and the subscription dates never appear in the
     * text.
     */
    override fun toString(): String = "SessionInfo(userId=$userId, nicename=$nicename, displayName=$displayName, subState=$subState)"

    private fun fields() = listOf(
        token, userId, email, nicename, displayName, avatar, sessionId, activeSubscribe, isExpired, subState,
        subStateFa, expirationTimestamp, expirationDate, subDaysRemain, subUpdatedAt, phone, extra,
    )

    companion object {
        // Names the type in the MissingFieldException that the serializer constructor throws.
        private const val SERIAL_NAME = "com.kelaketfilm.tv.core.datastore.UserSession"

        // The cast is unchecked: the type argument is not verified at run time.
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SessionInfo> = UserSessionSerializer.INSTANCE as KSerializer<SessionInfo>
    }
}
