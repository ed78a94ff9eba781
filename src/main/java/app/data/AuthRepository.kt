/*
 * Turns the server's sign-in answers into a SessionInfo and saves it. Every answer goes through
 * checked, which rejects one that is not an object or whose success flag is false. signIn then
 * reads the token and user fields and writes the session through SessionStore before returning it.
 * Failures throw IllegalStateException through error, carrying the server's message when there is
 * one and the fixed text passed in otherwise.
 */
package app.data

import app.datastore.SessionInfo
import app.datastore.SessionStore
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import network.api.ContentApi
import network.dto.EasyLoginClaimRequestDto
import network.dto.LoginRequestDto
import network.dto.MobileAuthRequestDto

/**
 * Signs in by username and password, by a one-time code sent to a phone, or by an easy-login
 * code. Each answer is {"success", "message", "token", "user": {...}}; a successful sign-in stores
 * auth_token and user_session, a refused one throws with the server's message.
 */
class AuthRepository(private val api: ContentApi, private val sessionStore: SessionStore) {

    suspend fun loginWithCredentials(username: String, password: String): SessionInfo =
        signIn(api.login(LoginRequestDto(username, password)), "ورود ناموفق بود.")

    /** Asks the server to send a one-time code to phone; returns the text to show. */
    suspend fun requestOtp(phone: String): String {
        // The phone is sent without a code, with the same false third argument that verifyOtp
        // uses.
        val answer = checked(api.requestOtp(MobileAuthRequestDto(phone, null, false)), "ارسال کد ناموفق بود.")
        // A blank or missing message falls back to the fixed text.
        return answer.string("message") ?: "کد تایید ارسال شد."
    }

    suspend fun verifyOtp(phone: String, otp: String): SessionInfo =
        signIn(api.verifyOtp(MobileAuthRequestDto(phone, otp, false)), "تایید کد ناموفق بود.")

    /**
     * The code is trimmed and uppercased before sending; for example, " ab12 " is sent as AB12.
     */
    suspend fun loginWithEasyCode(code: String): SessionInfo =
        signIn(api.claimEasyLogin(EasyLoginClaimRequestDto(code.trim().uppercase())), "ورود با کد ناموفق بود.")

    private suspend fun signIn(answer: JsonElement, refused: String): SessionInfo {
        val root = checked(answer, refused)
        // A missing user, or one that is not an object, reads as empty, so the user fields become
        // null; a token on the root still signs the user in.
        val user = root["user"] as? JsonObject ?: JsonObject(emptyMap())
        // A token on the root wins over one inside user; with neither, the sign-in fails with the
        // refusal text.
        val token = root.string("token") ?: user.string("token") ?: error(refused)
        val session = SessionInfo(
            token = token,
            userId = user.string("id"),
            email = user.string("user_email"),
            nicename = user.string("user_nicename"),
            displayName = user.string("display_name") ?: user.string("name"),
            avatar = user.string("avatar"),
            sessionId = root.string("session_id"),
            activeSubscribe = user.flag("activeSubscribe"),
            isExpired = user.flag("is_expired"),
            subState = user.flag("activeSubscribe"),
            subStateFa = user.string("sub_state_fa"),
            expirationTimestamp = (user["expiration_timestamp"] as? JsonPrimitive)?.longOrNull,
            expirationDate = user.string("expiration_date"),
            subDaysRemain = (user["sub_daysRemain"] as? JsonPrimitive)?.intOrNull,
            subUpdatedAt = System.currentTimeMillis().toString(),
            phone = user.string("phone"),
        )
        // The session is saved only after every field has been read, so a failed sign-in never
        // overwrites the stored session.
        sessionStore.saveSession(session)
        return session
    }

    private fun checked(answer: JsonElement, refused: String): JsonObject {
        val root = answer as? JsonObject ?: error(refused)
        // Only an explicit false or 0 refuses the answer; a missing or unreadable success flag
        // lets it through.
        if (root.flag("success") == false) error(root.string("message") ?: refused)
        return root
    }

    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    private fun JsonObject.flag(key: String): Boolean? {
        val value = this[key] as? JsonPrimitive ?: return null
        // Reads a JSON boolean, or else a number, where any nonzero value counts as true; text
        // such as yes gives null.
        return value.booleanOrNull ?: value.intOrNull?.let { it != 0 }
    }
}
