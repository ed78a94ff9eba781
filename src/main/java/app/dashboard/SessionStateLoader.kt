/*
 * Loads the account screen state into owner.uiState: it reads the VIP flag, marks the state as
 * loading, then fetches the profile and the tickets in turn. Success replaces the whole state,
 * CancellationError only clears loading, and any other failure shows a guest placeholder profile
 * with an error message.
 */
package app.dashboard

import app.model.UserProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.api.CancellationError

class SessionStateLoader(
    private val owner: UserInfoViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: UserInfoViewModel, unused: Continuation<*>?) : this(owner)
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // This is read before the loading flag is set, so a failure here propagates out of load
        // without touching uiState.
        val isFreeUserPage = owner.configRepository.getVipConfig().isEnabled
        owner.uiState.value = owner.uiState.value.copy(isLoading = true, errorMessage =  null)
        // A failure in either call discards both results, so the screen never shows a profile
        // without its dashboard.
        val result = runCatching {
            val profile = owner.repository.getUserProfile()
            val dashboard = owner.repository.fetchTickets()
            UserInfoUiState(isFreeUserPage = isFreeUserPage, profile = profile, dashboard = dashboard , isLoading = false)
        }
        result.getOrNull()?.let {
            owner.uiState.value = it
        }
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationError) {
                owner.uiState.value = owner.uiState.value.copy(isLoading = false)
            } else {
                owner.uiState.value = UserInfoUiState(
                    isLoading = false,
                    isFreeUserPage = isFreeUserPage,
                    profile = UserProfile(
                        id = "guest",
                        name = "کاربر مهمان",
                        subscriptionTitle = "اشتراکی ثبت نشده"
                    ),
                    errorMessage = "اطلاعات پنل دریافت نشد."
                )
            }
        }
    }
}
