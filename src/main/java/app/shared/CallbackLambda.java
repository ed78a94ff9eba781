/*
 * A one-argument callback that reads the current detail item from the view model's state at click
 * time.
 */
package app.shared;

/**
 * The detail page's play click (kind 8): the request plays through onPlay when the title may be
 * played; a title that needs a subscription shows the toast and opens the subscription screen
 * (onNeedsSubscription). The check is the detail page's AccessCheck.
 */
public final class CallbackLambda implements o4.c_2 {
    private final app.detail.DetailViewModel viewModel;
    private final o4.Function1 onPlay;
    private final o4.Function0 onNeedsSubscription;

    public CallbackLambda(app.detail.DetailViewModel viewModel, o4.Function1 onPlay, o4.Function0 onNeedsSubscription, int kind) {
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onNeedsSubscription = onNeedsSubscription;
    }

    @Override
    public Object invoke(Object request) {
        // When the state holds no item, the click does nothing and still returns Unit.
        app.detail.TitleDetail item = ((app.detail.SingleUiState) viewModel.mutableState.getValue()).item;
        if (item != null) {
            // The request is cast to PlaybackRequest here, so any other argument type throws
            // ClassCastException. AccessCheck receives the view model, the item, both outcome
            // callbacks and a ProviderLambda of kind 12, and is handed to A4.y_2.r.
            A4.y_2.r(androidx.lifecycle.H_2.k(viewModel), null, null, new app.detail.AccessCheck(viewModel, item, onPlay,
                    (app.model2.PlaybackRequest) request, new app.category.ProviderLambda(12), onNeedsSubscription, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
