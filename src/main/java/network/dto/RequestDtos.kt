/*
 * Each function forwards its arguments to a DTO constructor. VoteRequestDto takes post_id before
 * user_id but passes user_id first, so positional callers must follow the function's order. The
 * other two pass their arguments through in order, with user_token first; for the payment request
 * it may be null.
 */
package network.dto

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaVoteRequestDto = VoteRequestDto
private typealias JavaWatchlistToggleRequestDto = WatchlistToggleRequestDto

// The request bodies under the JSON names MovieRepository passes them with.

fun VoteRequestDto(post_id: String, user_id: String, vote_action: String, unused: Unit = Unit): VoteRequestDto =
    JavaVoteRequestDto(user_id, post_id, vote_action)

fun WatchlistToggleRequestDto(user_token: String, post_id: String, unused: Unit = Unit): WatchlistToggleRequestDto =
    JavaWatchlistToggleRequestDto(user_token, post_id)

/** The payment request (CreateTransactionRequestDto) under the name SubscriptionRepository builds it by. */
fun CreatePaymentRequestDto(user_token: String?, plan_id: String, gateway_id: String, unused: Unit = Unit): CreateTransactionRequestDto =
    CreateTransactionRequestDto(user_token, plan_id, gateway_id)
