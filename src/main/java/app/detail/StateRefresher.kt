/*
 * Loads the settings and copies only showEnglishName into the view model's state, keeping every
 * other field.
 */
package app.detail

internal class StateRefresher(private val viewModel: DetailViewModel) {
    suspend operator fun invoke() {
        val showEnglishName = viewModel.configRepository.loadSettings().showEnglishName
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            showEnglishName = showEnglishName,
        )
    }
}
