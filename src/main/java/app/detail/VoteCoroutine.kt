/*
 * Marks the pressed button as pending and submits action through the navigator. It then stores
 * action as the item's vote along with the reply's message, or shows an error toast, and clears
 * pending either way.
 */
package app.detail

import app.data.CancellationError

/** Sends a like or dislike; on success the item keeps the vote as its userAction. */
internal class VoteCoroutine(
    private val viewModel: DetailViewModel,
    private val item: TitleDetail,
    private val action: String,
    private val button: HeroAction,
) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(pendingAction = button)
        // A CancellationError leaves no toast; any other error without a message shows the fixed
        // fallback text.
        runCatching {
            viewModel.navigator.submitVote(item.id, action)
        }.onSuccess {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                item = item.copy(userAction = action),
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
