/*
 * Kotlin factory functions named after the Java dashboard classes, each forwarding to its
 * constructor through a private typealias. UserInfoUiState gives every field a default, and its
 * copy extension rebuilds the state with only isLoading and errorMessage open to change.
 */
package app.dashboard

import app.model.UserProfile

// The Kotlin spellings AccountRepository and SessionStateLoader build the Java dashboard types with.

// The classes under other names, so the calls below reach their constructors, not these functions.
private typealias DashboardClass = UserDashboard
private typealias TicketClass = UserTicket
private typealias StateClass = UserInfoUiState

/**
 * The trailing Unit parameter is never read; the counts and the list go to the constructor
 * unchanged.
 */
fun UserDashboard(openTickets: Int, pendingRequests: Int, watchlist: Int, comments: Int, latestTickets: List<UserTicket>, unused: Unit = Unit): UserDashboard =
    DashboardClass(openTickets, pendingRequests, watchlist, comments, latestTickets)

fun UserTicket(id: String, title: String, updatedAt: String?, status: String?, unused: Unit = Unit): UserTicket =
    TicketClass(id, title, updatedAt, status)

/**
 * With every default in place, the state is not loading, has no profile and has no error.
 */
fun UserInfoUiState(
    isLoading: Boolean = false, isFreeUserPage: Boolean = false, profile: UserProfile? = null,
    dashboard: UserDashboard = UserDashboard(), errorMessage: String? = null, unused: Unit = Unit,
): UserInfoUiState = StateClass(isLoading, isFreeUserPage, profile, dashboard, errorMessage)

/**
 * The second constructor argument comes from the receiver's isVipEnabled; profile and dashboard
 * carry over unchanged.
 */
fun UserInfoUiState.copy(isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage): UserInfoUiState =
    StateClass(isLoading, isVipEnabled, profile, dashboard, errorMessage)
