/*
 * Asks the view model's VIP access manager whether the item's paid flag allows online playback,
 * then either passes streamUrl to onPlay or writes a fixed toast message into the view model's
 * state.
 */
package app.detail

import app.category.ProviderLambda
import app.model2.PlaybackRequest
import app.startup2.AccessDenied
import app.startup2.AccessGranted
import app.startup2.SubscriptionRequired

internal class AccessCheck(
    private val viewModel: DetailViewModel,
    private val item: TitleDetail,
    private val onPlay: (PlaybackRequest) -> Unit,
    private val streamUrl: PlaybackRequest,
    private val scope: ProviderLambda,
    private val onFail: () -> Unit,
    unused: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(launchScope: Any?) {
        // Each result of checkPlayOnline has its own branch, and only AccessGranted starts
        // playback.
        when (viewModel.vipAccessManager.checkPlayOnline(item.isPaid)) {
            AccessGranted -> onPlay(streamUrl)
            is AccessDenied -> viewModel.mutableState.value = viewModel.mutableState.value.copy(
                toastMessage = "برای پخش این محتوا ابتدا وارد حساب کاربری شوید.",
            )
            is SubscriptionRequired -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    toastMessage = "برای پخش این محتوا به اشتراک فعال نیاز دارید.",
                )
                // The subscription case calls onFail after setting its message, while the denied
                // case only sets a message.
                onFail()
            }
        }
    }
}
