/*
 * Holds one playback session's PlayerState in stateFlow and exposes it read-only through
 * readOnlyState. The constructor needs a requestId in the saved state and looks the request up in
 * the registry while holding its lock. It then seeds either a state with no request and a fixed
 * message, or one with the request, its last source, title and season index. Next it starts two
 * controller coroutines plus, only when a request was found, a cache update coroutine. Each
 * mutator reads the current value, builds a copy through PlayerState.copy$default and writes it
 * back with l.
 */
package app.player.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.Iterator;
import app.tvsync.TvSyncManager;
import app.model2.PlaybackProgressStore;
import app.model2.PlaybackRequest;
import app.model2.PlaybackSource;
import app.model2.PlayerPanel;
import app.model2.PlayerState;
import app.model2.RequestRegistry;

public class PlaybackViewModel extends ViewModel {

    public final D4.T_2<PlayerState> stateFlow;

    public final D4.D_2 readOnlyState;

    public final PlaybackProgressStore progressStore;

    public final TvSyncManager tvLauncherSyncManager;

    public PlaybackViewModel(final SavedStateHandle savedStateHandle, final RequestRegistry playbackSessionStore, final PlaybackProgressStore playbackProgressStore, final TvSyncManager tvLauncherSyncManager) {
        super();
        p4.j_2.f(savedStateHandle, "savedStateHandle");
        p4.j_2.f(playbackSessionStore, "playbackSessionStore");
        p4.j_2.f(playbackProgressStore, "playbackProgressStore");
        p4.j_2.f(tvLauncherSyncManager, "tvLauncherSyncManager");
        this.progressStore = playbackProgressStore;
        this.tvLauncherSyncManager = tvLauncherSyncManager;
        final Object requestId = savedStateHandle.get("requestId");
        // Without requestId, construction throws IllegalStateException.
        if (requestId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        final String requestKey = (String) requestId;
        PlaybackRequest request;
        // The map is read while holding the registry object's monitor.
        synchronized (playbackSessionStore) {
            request = (PlaybackRequest) playbackSessionStore.requests.get(requestKey);
        }
        PlayerState playerState;
        if (request == null) {
            playerState = new PlayerState(null, null, null, false, 0, "\u062f\u0627\u062f\u0647 \u067e\u062e\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", 131071);
        } else {
            final PlaybackSource source = request.getLastSource();
            final String title = request.title;
            final PlaybackSource lastSource = request.getLastSource();
            // Season index falls back to 0 when there is no last source or its seasonIndex is
            // null. For a source with seasonIndex 2, the state starts at 2.
            int intValue = 0;
            if (lastSource != null) {
                final Integer seasonIndex = lastSource.seasonIndex;
                if (seasonIndex != null) {
                    intValue = seasonIndex;
                }
            }
            playerState = new PlayerState(request, source, title, true, intValue, null, 196592);
        }
        this.stateFlow = D4.I_2.c(playerState);
        this.readOnlyState = new D4.D_2(this.stateFlow);
        A4.y_2.r(androidx.lifecycle.H_2.k(this), null, null, new ControllerCollectCoroutine(this, null), 3);
        A4.y_2.r(androidx.lifecycle.H_2.k(this), null, null, new ControllerCollectCoroutineSecond(this, null), 3);
        // The cache update coroutine needs the request, so it is not started for an unknown id.
        if (request != null) {
            A4.y_2.r(androidx.lifecycle.H_2.k(this), null, null, new CacheUpdateCoroutine(this, request, null), 3);
        }
    }

    public final void clearSelection() {
        this.stateFlow.l(null, PlayerState.copy$default((PlayerState) this.stateFlow.getValue(), null, false, false, 0L, 0L, 0L, null, null, false, null, null, null, null, null, 0, null, 229375));
    }

    public final D4.Q_2 getReadOnlyState() {
        return this.readOnlyState;
    }

    public final void resetState() {
        D4.T_2 flow = this.stateFlow;
        flow.l(null, PlayerState.copy$default((PlayerState) flow.getValue(), null, false, false, 0L, 0L, 0L, PlayerPanel.None, null, false, null, null, null, null, null, 0, null, 261887));
    }

    public final void saveProgress(final long n, final long n2) {
        final PlaybackRequest request = ((PlayerState) this.stateFlow.getValue()).request;
        // Returns without saving when no request or no current source is set. Otherwise both
        // values go, with the request and source, to a ResourceRefreshCoroutine started the same
        // way as the constructor's coroutines.
        if (request == null) {
            return;
        }
        final PlaybackSource currentSource = ((PlayerState) this.stateFlow.getValue()).currentSource;
        if (currentSource == null) {
            return;
        }
        A4.y_2.r(androidx.lifecycle.H_2.k(this), null, null, new ResourceRefreshCoroutine(this, request, currentSource, n, n2, null), 3);
    }

    public final void selectSource(final String s) {
        p4.j_2.f(s, "sourceId");
        final D4.T_2 flow = this.stateFlow;
        final PlaybackRequest request = ((PlayerState) flow.getValue()).request;
        if (request == null) {
            return;
        }
        // Linear search for the first source whose id matches s. If none matches, the method
        // returns and the state stays unchanged.
        final Iterator iterator = request.getAllSources().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!p4.j_2.a(((PlaybackSource) candidate).id, s));
        final PlaybackSource source = (PlaybackSource) candidate;
        if (source == null) {
            return;
        }
        final PlayerState value = (PlayerState) flow.getValue();
        final Integer seasonIndex = source.seasonIndex;
        // A source without seasonIndex keeps selectedSeasonIndex as it is.
        final int selectedSeason = seasonIndex != null ? seasonIndex.intValue() : ((PlayerState) flow.getValue()).selectedSeasonIndex;
        flow.l(null, PlayerState.copy$default(value, source, true, false, 0L, 0L, 0L, PlayerPanel.None, null, false, null, null, null, null, null, selectedSeason, null, 147189));
    }

    public final void setMessage(final String s) {
        this.stateFlow.l(null, PlayerState.copy$default((PlayerState) this.stateFlow.getValue(), null, false, false, 0L, 0L, 0L, null, null, false, null, null, null, null, null, 0, s, 131071));
    }

    public final void updatePlaybackState(final long n, final long n2, final long n3, final boolean b, final boolean b2) {
        // The two booleans reach copy$default in swapped order: b2 goes to the slot after the
        // state and b to the one after that, followed by n, n2 and n3.
        this.stateFlow.l(null, PlayerState.copy$default((PlayerState) this.stateFlow.getValue(), null, b2, b, n, n2, n3, null, null, false, null, null, null, null, null, 0, null, 261895));
    }
}
