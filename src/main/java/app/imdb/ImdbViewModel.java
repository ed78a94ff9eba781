/*
 * Owns the top-250 list state. mutableUiState starts with an empty list, and loadPage hands a new
 * ImdbLoadPage to A4.y_2.r with the view-model scope. That job then writes the loading, result or
 * error states that the screen reads through uiState.
 */
package app.imdb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.archive.ArchiveRemoteDataSource;
import app.category.MediaType;

/**
 * The top-250 lists (top250/{mode}): pages of ranked titles for movies or series. Only this class
 * writes mutableUiState; the screen reads uiState.
 */
public final class ImdbViewModel extends ViewModel {
    public final ArchiveRemoteDataSource dataSource;
    public final D4.T_2<ImdbUiState> mutableUiState;
    public final D4.D_2<ImdbUiState> uiState;

    public ImdbViewModel(ArchiveRemoteDataSource dataSource) {
        this.dataSource = dataSource;
        // The starting genre is null and page is 1, so any requested mode differs from the stored
        // genre and ResultsEffects.Start loads its first page.
        this.mutableUiState = D4.I_2.c(new ImdbUiState(c4.u_2.j, null, 1, false, false, false, null));
        this.uiState = new D4.D_2<>(this.mutableUiState);
    }

    /** Loads page of the genre's list; append adds it after the items shown, otherwise it replaces them. */
    public final void loadPage(int page, MediaType genre, boolean append) {
        p4.j_2.f(genre, "genre");
        // Nothing changes synchronously here; the state moves only once ImdbLoadPage runs.
        A4.y_2.r(ViewModelKt.getViewModelScope(this), null, null, new ImdbLoadPage(this, genre, page, append), 3);
    }
}
