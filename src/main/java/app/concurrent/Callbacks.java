/*
 * Packs eight small callbacks into one class: kind picks the branch of invoke, and owner and arg
 * carry the two objects that branch was built around, so their real types change with kind and a
 * mismatched pair fails with ClassCastException. The branches update archive filters, forward an
 * episode choice, release a mutex waiter, remove a posted runnable from a handler, tie a lifecycle
 * observer to a disposable effect, and navigate. Every branch returns Unit.a except kind 3, which
 * returns the DisposeAction the effect keeps.
 */
package app.concurrent;

import B.DisposeAction;

import C2.NavController;
import C2.ObserverAdapter;

import app.archive.ArchiveFilterGroup;
import app.archive.ArchiveUiState;
import app.archive.ArchiveViewModel;

import H.DisposableEffectScope;
import H.MutableState;

import I4.CancellableContinuationWithOwner;
import I4.MutexImpl;

import app.player.ui.PlaybackSessionViewModel;
import app.player.ui.PlayerStateHolder;

import android.net.Uri;

import androidx.lifecycle.t;

import b4.Unit;

import o4.Function0;
import o4.Function1;

import p4.Intrinsics;

import app.nav.NavGraphBuilderAction;

import app.model2.PlaybackRequest;

import x4.StringUtils;

public final class Callbacks implements o4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    /**
     * Owner comes first and kind second here, unlike the field order; kinds 0 to 6 have their own
     * branches and any other value falls to the playback-navigation default.
     */
    public Callbacks(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ((AuthStep) this.owner).handler.removeCallbacks((PostRunnable) this.arg);
                return Unit.a;
            case 1:
                String selected = (String) input;
                Intrinsics.checkNotNullParameter(selected, "value");
                // Picking the type that is already active passes null instead, so the same choice
                // toggles: with typeOfPost "video", input "video" sends null and input "audio"
                // sends "audio".
                if (Intrinsics.areEqual(((ArchiveUiState) ((MutableState) this.arg).getValue()).query.typeOfPost, selected)) {
                    selected = null;
                }
                ((ArchiveViewModel) this.owner).setFilter("type_of_post", selected);
                return Unit.a;
            case 2:
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                ArchiveFilterGroup group = (ArchiveFilterGroup) this.owner;
                // A null group skips setFilter but still returns Unit.a.
                if (group != null) {
                    String key = group.key;
                    ((ArchiveViewModel) this.arg).setFilter(key, value);
                }
                return Unit.a;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                ObserverAdapter observer = new ObserverAdapter(2, (MutableState) this.arg);
                t lifecycleOwner = (t) this.owner;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(lifecycleOwner, 3, observer);
            case 4:
                CancellableContinuationWithOwner waiter = (CancellableContinuationWithOwner) this.arg;
                Object lockOwner = waiter.k;
                ((MutexImpl) this.owner).e(lockOwner);
                return Unit.a;
            case 5:
                String episodeId = (String) input;
                Intrinsics.checkNotNullParameter(episodeId, "episodeId");
                ((Function0) this.owner).invoke();
                ((PlayerStateHolder) this.arg).selectEpisode(episodeId);
                return Unit.a;
            case 6:
                String route = (String) input;
                Intrinsics.checkNotNullParameter(route, "route");
                MutableState state = (MutableState) this.arg;
                // Only "home" is redirected: a saved route such as "archive" replaces it, while a
                // null or blank saved value leaves "home" as it is.
                if (route.equals("home")) {
                    String saved = (String) state.getValue();
                    if (saved != null && !StringUtils.isBlank(saved)) {
                        route = (String) state.getValue();
                        Intrinsics.checkNotNull(route);
                    }
                }
                // Every route except "auth" clears the saved route, so it survives a trip through
                // auth and is used up by the next navigation.
                if (!route.equals("auth")) {
                    state.setValue(null);
                }
                NavGraphBuilderAction builderAction = new NavGraphBuilderAction(13);
                ((NavController) this.owner).l(route, builderAction);
                return Unit.a;
            default:
                PlaybackRequest request = (PlaybackRequest) input;
                Intrinsics.checkNotNullParameter(request, "request");
                // Uri.encode escapes slashes, so a session id "a/b" becomes the single segment in
                // "player/a%2Fb".
                StringBuilder sb = new StringBuilder("player/");
                sb.append(Uri.encode(((PlaybackSessionViewModel) this.owner).playbackSessionStore.sessionIdFor(request)));
                NavController.m((NavController) this.arg, sb.toString(), null, 6);
                return Unit.a;
        }
    }
}
