/*
 * ViewModel that reads an entry id and an action from the saved state. It sets up a UI state
 * holder that starts with a non-loading, error-free LauncherEntryUiState, plus an event channel,
 * and wraps each for readers. It then starts RouteResolverJob in the scope from
 * androidx.lifecycle.H_2.k.
 */
package app.navigation;

import A4.y_2;

import D4.C_2;
import D4.D_2;
import D4.H_2;
import D4.I_2;
import D4.T_2;

import app.detail.MovieRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import p2.PlaybackActionParser;

import p4.Intrinsics;

import app.nav.PlaybackAction;

import app.model2.RequestRegistry;

import app.startup2.PlayOnlineGate;

public final class LauncherEntryViewModel extends ViewModel {
    public final PlaybackAction action;
    public final H_2 eventChannel;
    public final C_2 eventFlow;
    public final String entryId;
    public final RequestRegistry playbackSessionStore;
    public final MovieRepository repository;
    public final T_2 uiState;
    public final D_2 uiStateFlow;
    public final PlayOnlineGate vipAccessManager;

    public LauncherEntryViewModel(SavedStateHandle savedStateHandle, MovieRepository repository, PlayOnlineGate vipAccessManager, RequestRegistry playbackSessionStore) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(vipAccessManager, "vipAccessManager");
        Intrinsics.checkNotNullParameter(playbackSessionStore, "playbackSessionStore");
        this.repository = repository;
        this.vipAccessManager = vipAccessManager;
        this.playbackSessionStore = playbackSessionStore;
        // The id argument is required: a missing value throws IllegalStateException, and a
        // non-String value fails the cast.
        Object id = savedStateHandle.get("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.entryId = (String) id;
        PlaybackActionParser parser = PlaybackAction.Companion;
        // The action may be absent; a null string goes to PlaybackActionParser.parse as is.
        String str = (String) savedStateHandle.get("action");
        parser.getClass();
        this.action = PlaybackActionParser.parse(str);
        this.uiState = I_2.c(new LauncherEntryUiState(3, false));
        this.uiStateFlow = new D_2(this.uiState);
        this.eventChannel = I_2.b(0, 0, null, 7);
        this.eventFlow = new C_2(this.eventChannel);
        // Launched last, after every field is assigned, because the job receives this.
        y_2.r(androidx.lifecycle.H_2.k(this), null, null, new RouteResolverJob(this, null), 3);
    }
}
