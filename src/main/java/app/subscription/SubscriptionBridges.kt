/*
 * Extension properties map the server DTOs' field names onto the names the repository and screens
 * use. A top-level function builds SubscriptionPlan with default arguments, and
 * SubscriptionUiState gets a copy whose every parameter defaults to the current value. None of
 * this holds state: each getter reads its underlying field on every access.
 */
package app.subscription

import network.dto.CreateTransactionResponseDto
import network.dto.SubscriptionGatewayDto
import network.dto.SubscriptionPlanDto

// The plan and gateway answers (SubscriptionPlanDto, SubscriptionGatewayDto) under the names
// SubscriptionRepository reads, SubscriptionPlan with Kotlin defaults, and the screen state as the
// view model and effects use it.

val SubscriptionPlanDto.title: String get() = name
/**
 * The nullable getters pass null through unchanged, so a plan without a discounted or real price
 * gives null here.
 */
val SubscriptionPlanDto.discountPrice: String? get() = discountedPrice
val SubscriptionPlanDto.originalPrice: String? get() = realPrice
val SubscriptionPlanDto.features: String? get() = description
val SubscriptionPlanDto.durationDays: String? get() = duration
/**
 * This sortOrder stays the DTO's string listOrder. The Int sortOrder below belongs to
 * SubscriptionPlan, so the receiver type decides which applies.
 */
val SubscriptionPlanDto.sortOrder: String? get() = listOrder

val SubscriptionPlan.sortOrder: Int get() = listOrder

val SubscriptionGatewayDto.title: String get() = name
/**
 * logo is null whenever the gateway answer has no image.
 */
val SubscriptionGatewayDto.logo: String? get() = image

/**
 * The parameters follow the constructor's order, so the body passes them positionally. features
 * defaults to an empty list, durationDays and sortOrder to 0, and currency to a fixed string.
 */
fun SubscriptionPlan(
    id: String, title: String, price: String, discountPrice: String? = null, originalPrice: String? = null,
    features: List<String> = emptyList(), durationDays: Int = 0, sortOrder: Int = 0, currency: String = "تومان",
    unused: Unit = Unit,
): SubscriptionPlan = PlanClass(id, title, price, discountPrice, originalPrice, features, durationDays, sortOrder, currency)

/** SubscriptionPlan under another name, so the call above reaches its constructor, not the function. */
private typealias PlanClass = SubscriptionPlan

/**
 * Each parameter defaults to the receiver's own field, so state.copy(isLoading = false) changes
 * only isLoading. The positional call below must keep the constructor's field order.
 */
fun SubscriptionUiState.copy(
    isLoading: Boolean = this.isLoading, isVipEnabled: Boolean = this.isVipEnabled, plans: List<*> = this.plans,
    errorMessage: String? = this.errorMessage, gateways: List<*> = this.gateways,
    isCreatingTransaction: Boolean = this.isCreatingTransaction, creatingPlanId: String? = this.creatingPlanId,
    toastMessage: String? = this.toastMessage, latestPayment: PendingSubscriptionPayment? = this.latestPayment,
): SubscriptionUiState = SubscriptionUiState(
    isLoading, isVipEnabled, plans, errorMessage, gateways, isCreatingTransaction, creatingPlanId, toastMessage, latestPayment,
)

/** The screen state under the name the toast and plan effects read it by. */
typealias AuthUiState = SubscriptionUiState

/** The plans, as the plan effect reads them. */
val SubscriptionUiState.content: List<*> get() = plans

/** The focus target the plan effect moves to once plans are shown. */
fun app.ui.PollingTarget.stop() = b()

// The payment answer (CreateTransactionResponseDto) under the names SubscriptionRepository reads.
val CreateTransactionResponseDto.success: Boolean get() = ok
/**
 * Both ids are nullable and carry null on when the answer lacks authority or hash.
 */
val CreateTransactionResponseDto.transactionId: String? get() = authority
val CreateTransactionResponseDto.reference: String? get() = hash
