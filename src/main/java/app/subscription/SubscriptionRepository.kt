/*
 * Keeps the plans, payment gateways and latest pending payment as read-only StateFlows fed by the
 * content API. fetchPlans fills plans and gateways together. createPayment uses the first gateway,
 * fetching first if none are known, and records the payment it returns. findPlan checks the cached
 * plans before fetching. The companion holds a fixed plan list built in code without the API.
 */
package app.subscription

import app.datastore.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import network.api.ContentApi
import network.dto.CreatePaymentRequestDto

class SubscriptionRepository(
    private val api: ContentApi,
    private val sessionStore: SessionStore
) {
    private val _plans = MutableStateFlow<List<SubscriptionPlan>>(emptyList())
    val plans: StateFlow<List<SubscriptionPlan>> = _plans.asStateFlow()
    private val _history = MutableStateFlow<List<SubscriptionGateway>>(emptyList())
    val history: StateFlow<List<SubscriptionGateway>> = _history.asStateFlow()
    private val _currentPayment = MutableStateFlow<PendingSubscriptionPayment?>(null)
    val currentPayment: StateFlow<PendingSubscriptionPayment?> = _currentPayment.asStateFlow()

    /**
     * Throws IllegalStateException when no gateway exists after fetching, when the response
     * reports failure, or when the payment URL is null or blank. In the last two cases the server
     * message, if any, replaces the built-in text.
     */
    suspend fun createPayment(planId: String): PendingSubscriptionPayment {
        if (_history.value.isEmpty()) {
            fetchPlans()
        }
        val gatewayId = _history.value.firstOrNull()?.id
            ?: throw IllegalStateException("\u062f\u0631\u06af\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.")
        // The token is null when no session is stored, and it is still sent as null.
        val token = sessionStore.sessionFlow.first()?.token
        val response = api.createPayment(CreatePaymentRequestDto(token, planId, gatewayId))
        val message = response.message
        if (!response.success) {
            throw IllegalStateException(message ?: "\u0627\u06cc\u062c\u0627\u062f \u062a\u0631\u0627\u06a9\u0646\u0634 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.")
        }
        val paymentUrl = response.paymentUrl?.takeIf { !it.isBlank() }
            ?: throw IllegalStateException(message ?: "\u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0633\u0631\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.")
        val payment = PendingSubscriptionPayment(
            planId,
            paymentUrl,
            response.amount,
            response.transactionId,
            response.reference
        )
        // Only a fully validated payment reaches currentPayment, so any failure above leaves the
        // previous value in place.
        _currentPayment.value = payment
        return payment
    }

    /**
     * Blank discount and original prices become null and a blank currency gets the built-in
     * default. Features are split on line breaks into trimmed, non-blank items. An unparsable
     * duration becomes 0, and an unparsable sortOrder becomes Int.MAX_VALUE, which puts that plan
     * last.
     */
    suspend fun fetchPlans(): List<SubscriptionPlan> {
        val response = api.getSubscriptionPlans()
        val fetched = response.plans.map { dto ->
            SubscriptionPlan(
                dto.id,
                dto.title,
                dto.price,
                dto.discountPrice?.takeIf { !it.isBlank() },
                dto.originalPrice?.takeIf { !it.isBlank() },
                dto.features
                    ?.split("\r\n", "\n")
                    ?.map { it.trim() }
                    ?.filter { !it.isBlank() }
                    ?: emptyList(),
                dto.durationDays?.toIntOrNull() ?: 0,
                dto.sortOrder?.toIntOrNull() ?: Int.MAX_VALUE,
                dto.currency?.takeIf { !it.isBlank() } ?: "\u062a\u0648\u0645\u0627\u0646"
            )
        }
        // For example, plans with sortOrder/days 2/60, unparsable/7 and 2/30 are ordered 2/30,
        // 2/60, then MAX/7.
        val sorted = fetched.sortedWith(
            compareBy<SubscriptionPlan> { it.sortOrder }.thenBy { it.durationDays }
        )
        // An API exception propagates before either flow changes; on success, gateways are
        // replaced before plans.
        _history.value = response.gateways.map { SubscriptionGateway(it.id, it.title, it.logo) }
        _plans.value = sorted
        return sorted
    }

    suspend fun findPlan(planId: String): SubscriptionPlan? {
        val cached = _plans.value.firstOrNull { it.id == planId }
        if (cached != null) {
            return cached
        }
        // Any failure of the fetch, including an API exception, yields null instead of throwing.
        return runCatching {
            fetchPlans().firstOrNull { it.id == planId }
        }.getOrNull()
    }

    companion object {
        val features = listOf(
            "دسترسی به تمامی محتوای سایت و اپلیکیشن",
            "امکان دانلود تمامی محتوا",
            "دسترسی با چندین دستگاه",
            "پشتیبانی از طریق تیکت و امکان درخواست محتوا"
        )

        /**
         * The first plan passes discount and original prices by position; the others name only the
         * original price and leave the remaining parameters at their defaults.
         */
        fun getPlans(): List<SubscriptionPlan> {
            return listOf(
                SubscriptionPlan("8", "یک ماهه", "20000", "20000", "30000", features, 30, 0),
                SubscriptionPlan("9", "دو ماهه", "40000", originalPrice = "40000", features = features, durationDays = 60, sortOrder = 2),
                SubscriptionPlan("11", "شش ماهه", "100000", originalPrice = "100000", features = features, durationDays = 90, sortOrder = 3),
                SubscriptionPlan("10", "یک ساله", "150000", originalPrice = "150000", features = features, durationDays = 365, sortOrder = 4)
            )
        }
    }
}
