/*
 * Undoes one earlier registration when dispose is called, with kind choosing which one. first
 * usually holds the owner and second the item that was registered. Depending on kind, dispose
 * removes lifecycle observers, player listeners, component callbacks, transition children,
 * animations or callbacks, or completes every dialog entry. Instead of removing anything, the
 * default branch adds second to a LazyStateHolder's composedKeys.
 */
package compose.lambdas;

import shared.ExoPlayerImpl;

import runtime.Disposable;
import runtime.ReadableState;

import app.player.ui.PlayerEventListener;
import app.player.ui.SubtitleListener;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

import transition.TransitionHost;
import transition.AnimatedValue;
import transition.AnimationHolder;
import transition.AnimationSpecEntry;
import transition.TransitionNode;

import platform.ConfigurationCallbacks;
import platform.MemoryCallbacks;

public final class DisposeAction implements Disposable {

    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * The arguments are in the order first, kind, second, which is not the order the fields are
     * declared in.
     */
    public DisposeAction(Object first, int kind, Object second) {

        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {

        switch (this.kind) {
            // Reached for every kind outside 0 to 10. Here second is added to the set rather than
            // removed from something.
            default:
                ((lazylayout.LazyStateHolder) this.first).composedKeys.add(this.second);
                return;
            case 1:
                ((navigation.BackStackEntry) this.first).lifecycleRegistry.removeObserver((navhost.EntryObserver) this.second);
                return;
            case 2:
                ReadableState entriesState = (ReadableState) this.first;
                // The list is read from the state when dispose runs, not when it was captured.
                // Each entry is completed through the dialog navigator's state, and an empty list
                // does nothing.
                Iterator iterator = ((List) entriesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    ((navhost.DialogNavigator) this.second).getState().complete((navigation.BackStackEntry) iterator.next());
                }
                return;
            case 3:
                ((androidx.lifecycle.t) this.first).getLifecycle().removeObserver((navigation.LifecycleWatcher) this.second);
                return;
            case 4:
                ((ExoPlayerImpl) ((ExoPlayer) this.first)).removeListener((PlayerEventListener) this.second);
                return;
            case 5:
                ((ExoPlayerImpl) ((ExoPlayer) this.first)).removeListener((SubtitleListener) this.second);
                return;
            case 6:
                ((TransitionHost) this.first).controller.removeAnimation((transition.TransitionAnimation) this.second);
                return;
            case 7:
                ((TransitionNode) this.first).children.remove((TransitionNode) this.second);
                return;
            case 8:
                TransitionNode node = (TransitionNode) this.first;
                node.getClass();
                AnimationHolder holder = (AnimationHolder) this.second;
                // Removes only the spec of the holder's current animated value. If there is no
                // current value, nothing is removed.
                AnimatedValue value = (AnimatedValue) holder.current.getValue();
                if (value != null) {
                    AnimationSpecEntry spec = value.spec;
                    node.animations.remove(spec);
                }
                return;
            case 9:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) this.second);
                return;
            case 10:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) this.second);
                return;
            // Kind 0 sits last in the switch but is an ordinary case: it removes the function from
            // the content's callbacks.
            case 0:
                ((ComposableContent) this.first).callbacks.remove((functions.UnaryFunction) this.second);
                return;
        }
    }
}
