/*
 * Loads the plan for query into target, then puts the repository's pending payment into priceState
 * only if its planId equals query, else null.
 */
package app.subscription

import androidx.compose.runtime.MutableState

suspend fun SubscriptionViewModel.PlanStateUpdateCoroutine(
    query: String,
    target: MutableState<SubscriptionPlan?>,
    priceState: MutableState<PendingSubscriptionPayment?>
) {
    target.value = loadPlan(query)
    val pending = repository.currentPayment.value
    priceState.value = if (pending != null && pending.planId == query) pending else null
}
