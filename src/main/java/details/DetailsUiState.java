/*
 * Holds one detail state under two sets of names.
 */
package details;

import app.detail.HeroAction;
import app.detail.TitleDetail;

/**
 * The detail screen's state under the names its readers use besides app.detail.SingleUiState's
 * (SingleUiState extends this): item / detail the loaded title, activeAction / heroAction the
 * button whose request runs, errorMessage the load error.
 */
public abstract class DetailsUiState {
    public final boolean isLoading;
    public final DetailsItem item;
    public final TitleDetail detail;
    public final String errorMessage;
    public final DetailsAction activeAction;
    public final HeroAction heroAction;

    /**
     * Each value is stored twice, so item and detail are always the same object, as are
     * activeAction and heroAction; item arrives as a TitleDetail, which the DetailsItem field
     * accepts.
     */
    protected DetailsUiState(boolean isLoading, TitleDetail item, String error, HeroAction pendingAction) {
        this.isLoading = isLoading;
        this.item = item;
        this.detail = item;
        this.errorMessage = error;
        this.activeAction = pendingAction;
        this.heroAction = pendingAction;
    }
}
