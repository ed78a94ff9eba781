package app.dashboard

// The Kotlin spellings AccountRepository builds the first commit's dashboard types with.

fun UserDashboard(openTickets: Int, pendingRequests: Int, watchlist: Int, comments: Int, latestTickets: List<UserTicket>): UserDashboard =
    UserDashboard(openTickets, pendingRequests, watchlist, comments, latestTickets)

fun UserTicket(id: String, title: String, updatedAt: String?, status: String?, unused: Unit = Unit): UserTicket =
    UserTicket(id, title, updatedAt, status)
