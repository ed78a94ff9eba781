/*
 * Runs one notification toggle: it marks Notification as pending, calls the navigator, then writes
 * back either the new flag with its message or an error toast, and clears pending either way.
 */
package app.detail

import app.data.CancellationError

/** Turns the title's notification on or off; the answer's is_added becomes the item's notified flag. */
internal class NotificationToggle(
    private val viewModel: DetailViewModel,
    private val item: TitleDetail,
) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(pendingAction = HeroAction.Notification)
        // A CancellationError leaves no toast; any other error with a null message shows the fixed
        // fallback text.
        runCatching {
            viewModel.navigator.toggleNotification(item.id)
        }.onSuccess {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                item = item.copy(notified = it.isAdded),
                pendingAction = null,
                toastMessage = it.message,
            )
        }.onFailure { error ->
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                pendingAction = null,
                toastMessage = if (error is CancellationError) null else error.message ?: "عملیات انجام نشد.",
            )
        }
    }
}
