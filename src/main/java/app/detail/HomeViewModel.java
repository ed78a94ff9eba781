/*
 * An abstract base with no members of its own that only hands its initial SingleUiState up to
 * details.DetailsViewModel.
 */
package app.detail;

/**
 * The title detail's view model under the name its screen (ScreenContentKt.HomeNavigation) asks the
 * factory for; every such object is a DetailViewModel, which holds the behaviour.
 */
public abstract class HomeViewModel extends details.DetailsViewModel {
    protected HomeViewModel(SingleUiState initial) {
        super(initial);
    }
}
