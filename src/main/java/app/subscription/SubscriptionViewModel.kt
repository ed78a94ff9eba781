/*
 * Keeps the subscription screen state in one MutableStateFlow that each step replaces with a copy,
 * exposed read-only as uiStateFlow and again as flow. Construction triggers refresh, which checks
 * the config and then loads plans and gateways in viewModelScope. createPayment sets a busy flag,
 * creates the payment and, on success, stores it and calls back with the plan id. Failures end up
 * in errorMessage, and for payments also in toastMessage; cancellation is rethrown.
 */
package app.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Subscription plans and checkout. With the subscription system on (config active_vip), the plans
 * and gateways come from the server; choosing a plan creates its payment on the first gateway and
 * then opens its checkout, whose QR code carries the payment link. Payments are made outside the
 * app: nothing here marks one paid. FocusRequesterState and ApiRepository are this class under the
 * names the screens use (ApiRepository is the class the factory builds).
 */
open class SubscriptionViewModel(
    @JvmField val repository: SubscriptionRepository,
    private val configRepository: ConfigRepository,
) : ViewModel() {
    /**
     * The initial state, in constructor order: loading, subscriptions off, no plans, no gateways,
     * not creating, and no plan id, toast or payment.
     */
    val _uiState = MutableStateFlow(SubscriptionUiState(true, false, emptyList<Any>(), null, emptyList<Any>(), false, null, null, null))

    @JvmField
    val uiStateFlow: StateFlow<SubscriptionUiState> = _uiState.asStateFlow()

    @JvmField
    val flow: StateFlow<SubscriptionUiState> = uiStateFlow

    init {
        // Every instance starts loading on construction, without the screen asking.
        refresh()
    }

    fun refresh() {
        // This is set before the launch, so loading shows at once and an old error is cleared even
        // before the coroutine runs.
        _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            // A config read that throws counts as off, so the screen shows subscriptions disabled
            // rather than an error.
            val enabled = runCatching { configRepository.getVipConfig().isEnabled }.getOrDefault(false)
            if (!enabled) {
                _uiState.value = _uiState.value.copy(isLoading = false, isVipEnabled = false)
                return@launch
            }
            val result = runCatching { repository.fetchPlans() }
            // runCatching also catches cancellation; rethrowing it ends the coroutine instead of
            // writing an error state.
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            // Gateways are read from repository.history.value after fetchPlans returns, so they
            // are whatever the repository holds at that moment.
            _uiState.value = result.fold(
                { plans -> _uiState.value.copy(isLoading = false, isVipEnabled = true, plans = plans, gateways = repository.history.value) },
                { error -> _uiState.value.copy(isLoading = false, isVipEnabled = true, errorMessage = error.message ?: "دریافت پلن‌ها انجام نشد.") },
            )
        }
    }

    suspend fun loadPlan(planId: String): SubscriptionPlan? = repository.findPlan(planId)

    suspend fun update(planId: String): SubscriptionPlan? = loadPlan(planId)

    /** Creates the plan's payment, then hands its id on (to open the checkout). */
    fun createPayment(plan: SubscriptionPlan, onCreated: (String) -> Unit) {
        // A call while a payment is being created returns at once, so a repeated click starts no
        // second payment and its onCreated never runs.
        if (_uiState.value.isCreatingTransaction) return
        _uiState.value = _uiState.value.copy(isCreatingTransaction = true, creatingPlanId = plan.id, errorMessage = null)
        viewModelScope.launch {
            val result = runCatching { repository.createPayment(plan.id) }
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            result.fold(
                { payment ->
                    _uiState.value = _uiState.value.copy(isCreatingTransaction = false, creatingPlanId = null, latestPayment = payment)
                    // latestPayment is stored before onCreated runs, so the checkout it opens can
                    // already read the payment from the state.
                    onCreated(plan.id)
                },
                { error ->
                    val message = error.message ?: "ایجاد تراکنش ناموفق بود."
                    // The same text goes to errorMessage and toastMessage. A failure with no
                    // message sets both to the fixed fallback text.
                    _uiState.value = _uiState.value.copy(
                        isCreatingTransaction = false, creatingPlanId = null, errorMessage = message, toastMessage = message,
                    )
                },
            )
        }
    }
}
