/*
 * Loads dashboard and profile data from ContentApi, using the token of the session read once from
 * SessionStore. fetchTickets maps loosely keyed dashboard JSON into a UserDashboard.
 * getUserProfile prefers the live result of refreshProfile and falls back to the stored session.
 * refreshProfile merges the server profile over the stored session and saves the result before
 * returning it.
 */
package app.dashboard

import app.datastore.SessionInfo
import app.datastore.SessionStore
import app.list.ui.getInt
import app.list.ui.stringOrNull
import app.list.ui.toProfile
import app.model.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import network.api.CancellationError
import network.api.ContentApi

class AccountRepository(
    private val api: ContentApi,
    val sessionStore: SessionStore,
) {
    suspend fun fetchTickets(): UserDashboard {
        // With no session, or a response that is not a JSON object, this returns an empty
        // UserDashboard instead of failing.
        val session = sessionStore.sessionFlow.first() ?: return UserDashboard()
        val rawDashboard = api.getDashboard(session.token) as? JsonObject ?: return UserDashboard()
        return UserDashboard(
            openTickets = rawDashboard.getInt("pending_response_ticket"),
            pendingRequests = rawDashboard.getInt("pending_response_reqs"),
            watchlist = rawDashboard.getInt("watchlist"),
            comments = rawDashboard.getInt("comments"),
            latestTickets = (rawDashboard["tickets"] as? JsonArray ?: JsonArray(emptyList())).mapNotNull { item ->
                val ticket = item as? JsonObject ?: return@mapNotNull null
                // Items that are not objects, or that lack an id or a title under every accepted
                // key, are dropped. The first key present wins, so
                // {"ticket_id":"7","subject":"Help"} yields id 7 and title Help.
                val id = ticket.stringOrNull("id") ?: ticket.stringOrNull("ticket_id") ?: ticket.stringOrNull("ID") ?: return@mapNotNull null
                val title = ticket.stringOrNull("title")
                    ?: ticket.stringOrNull("subject")
                    ?: ticket.stringOrNull("ticket_title")
                    ?: ticket.stringOrNull("post_title")
                    ?: return@mapNotNull null
                // Date and status stay null when none of their keys exist; status_fa is tried
                // before the plain status key.
                UserTicket(
                    id = id,
                    title = title,
                    updatedAt = ticket.stringOrNull("date")
                        ?: ticket.stringOrNull("created_at")
                        ?: ticket.stringOrNull("created")
                        ?: ticket.stringOrNull("jdate")
                        ?: ticket.stringOrNull("post_date"),
                    status = ticket.stringOrNull("status_fa")
                        ?: ticket.stringOrNull("status_label")
                        ?: ticket.stringOrNull("status_text")
                        ?: ticket.stringOrNull("status"),
                )
            },
        )
    }

    suspend fun getUserProfile(): UserProfile {
        // Without a stored session this throws. With a session but a null or blank token, it
        // returns the stored data and makes no network call.
        val session = sessionStore.sessionFlow.first() ?: error("اطلاعات کاربر در دسترس نیست.")
        if (session.token.isNullOrBlank()) {
            return session.toProfile()
        }
        // Any failure other than CancellationError falls back to the stored session.
        return runCatching { refreshProfile() ?: error("اطلاعات کاربر در دسترس نیست.") }
            .getOrElse { throwable ->
                if (throwable is CancellationError) throw throwable
                session.toProfile()
            }
    }

    suspend fun refreshProfile(): UserProfile? {
        // Returns null rather than throwing when there is no session or token, and getUserProfile
        // turns that into its fallback.
        val session = sessionStore.sessionFlow.first() ?: return null
        if (session.token.isNullOrBlank()) {
            return null
        }
        val profile = api.getProfile(session.token)
        checkNotNull(session) { "User session is required to refresh profile." }

        // Server values override stored ones field by field, while phone and extra always keep the
        // stored values. A blank server name is skipped. subscriptionActive uses activeSubscribe,
        // else the negation of isExpired, else the stored flag, so a null activeSubscribe with
        // isExpired true gives false. An expirationDate that is blank or reads false in any case
        // is ignored.
        val newSession = SessionInfo(
            token = session.token,
            id = profile.id ?: session.id,
            email = profile.email ?: session.email,
            username = profile.username ?: session.username,
            name = profile.name?.takeIf { it.isNotBlank() } ?: session.name ?: profile.username ?: "کاربر",
            avatar = profile.avatar ?: session.avatar,
            phone = session.phone,
            subscriptionActive = profile.activeSubscribe ?: profile.isExpired?.not() ?: session.subscriptionActive,
            isExpired = profile.isExpired ?: session.isExpired,
            activeSubscribe = profile.activeSubscribe ?: session.activeSubscribe,
            subscriptionText = profile.subscriptionStatusText ?: profile.subscriptionTitle ?: session.subscriptionText,
            expirationTimestamp = profile.expirationTimestamp ?: session.expirationTimestamp,
            expirationDate = profile.expirationDate?.takeIf { it.isNotBlank() && !it.equals("false", ignoreCase = true) } ?: session.expirationDate,
            remainingDays = profile.remainingDays ?: session.remainingDays,
            extra = session.extra,
        )
        // The save happens before the result is built. If it throws, nothing is returned and
        // getUserProfile falls back to the old session.
        sessionStore.saveSession((newSession))

        // Unlike the saved session, username, phone and the expiration fields here come only from
        // the server response. The id becomes 0 when neither side has one.
        return UserProfile(
            id = profile.id ?: newSession.id ?: "0",
            name = profile.name?.takeIf { it.isNotBlank() } ?: newSession.name ?: profile.username ?: "کاربر",
            username = profile.username,
            phone = profile.phone  ,
            subscriptionTitle = profile.subscriptionTitle ?: profile.subscriptionStatusText,
            email = profile.email ?: newSession.email,
            avatar = profile.avatar ?: newSession.avatar,
            subscriptionActive = profile.activeSubscribe ?: profile.isExpired?.not() ?: newSession.subscriptionActive,
            subscriptionStatusText = profile.subscriptionStatusText ?: profile.subscriptionTitle,
            expirationDate = profile.expirationDate?.takeIf { it.isNotBlank() && !it.equals("false", ignoreCase = true) },
            expirationTimestamp = profile.expirationTimestamp ,
            remainingDays = profile.remainingDays,
        )
    }
}
