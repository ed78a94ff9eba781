package app.list.ui

import app.datastore.SessionInfo
import app.model.UserProfile
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The profile shown from the stored session alone (no server call). */
fun SessionInfo.toProfile(): UserProfile = UserProfile(
    id ?: "0", name?.takeIf { it.isNotBlank() } ?: username ?: "کاربر", username, phone, subscriptionText, email, avatar,
    subscriptionActive ?: activeSubscribe ?: isExpired?.not(), subscriptionText, expirationDate, expirationTimestamp, remainingDays,
)

/** A count from the dashboard answer: a number or numeric text, else 0. */
fun JsonObject.getInt(key: String): Int =
    (this[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()?.toInt() ?: 0

/** Non-blank text (or a number as text) under key, else null. */
fun JsonObject.stringOrNull(key: String): String? =
    (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() && it != "null" }
