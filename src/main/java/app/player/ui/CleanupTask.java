/*
 * Runs one teardown job when a disposable effect leaves composition. kind picks the job, and the
 * object stored in $this_DisposableEffect is cast to the type that job needs. Kind 0 releases an
 * ExoPlayer, 1 clears a window flag on an Activity, 2 dismisses a dialog, and 3 unregisters an
 * activity-result launcher. Kinds 4 and 5 cancel lists of callbacks, 6 to 8 dispose of or drop
 * held references, and any other kind drains a batch queue. If the object does not match its kind,
 * the cast throws ClassCastException.
 */
package app.player.ui;

import activity.ActivityResultRegistry;
import activity.CancellableCallback;
import analytics.PlaybackSession;
import analytics.ReleaseTask;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Surface;
import android.view.Window;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import app.media.MediaLibraryRegistry;
import compat.BundleCompat;
import compose.ActivityResultHolder;
import compose.CallbackHolder;
import compose.CallbackRegistry;
import dialog.DialogContentView;
import dialog.PlayerDialog;
import exoplayer.ExoPlayerImpl;
import exoplayer.PlaybackController;
import exoplayer.PlaybackInfo;
import exoplayer.PlayerEventAction;
import intrinsics.Intrinsics;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import node.Cancellable;
import node.ReleaseHolder;
import result.ActivityResultRecord;
import result.ActivityResultValue;
import runtime.Disposable;
import support.BatchRunner;
import support.MessageFormatter;
import support.ViewHolderRef;
import support.ViewHolderState;
import text.TimeUnset;
import upstream.ListenerEntry;
import upstream.ListenerRegistry;
import upstream.ListenerSet;
import util.PlayerConstants;
import util.PlayerLog;
import util.ThreadHandler;

public final class CleanupTask implements Disposable {
    // Selects which resource this instance releases
    public final int kind;
    /**
     * The object to tear down. Its runtime type must match kind, or dispose() fails at the cast.
     */
    public final Object $this_DisposableEffect;

    public CleanupTask(int i, Object obj) {
        this.kind = i;
        this.$this_DisposableEffect = obj;
    }

    @Override
    public final void dispose() {
        // Stays null unless kind 3 finds a launcher. That null is what makes case 3 throw
        // "Launcher has not been initialized".
        Unit unit = null;
        switch (this.kind) {
            case 0:
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) ((ExoPlayer) this.$this_DisposableEffect);
                // The release log line names the player by its identity hash in hex, followed by
                // the device debug info and the library info read below.
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(exoPlayerImpl)))
                        .append(" [AndroidXMedia3/1.5.1] [").append(PlayerConstants.DEVICE_DEBUG_INFO).append("] [");
                HashSet registeredModules = MediaLibraryRegistry.registeredLibraries;
                String modules;
                // libraryInfo is read while holding the MediaLibraryRegistry class monitor.
                synchronized (MediaLibraryRegistry.class) {
                    modules = MediaLibraryRegistry.libraryInfo;
                }
                PlayerLog.info("ExoPlayerImpl", builder.append(modules).append("]").toString());
                // The thread check runs before any player state is touched.
                exoPlayerImpl.verifyApplicationThread();
                exoPlayerImpl.audioBecomingNoisyManager.disable();
                // On these two managers, getClass() only throws NullPointerException if a field is
                // null; it releases nothing itself.
                exoPlayerImpl.wakeLockManager.getClass();
                exoPlayerImpl.wifiLockManager.getClass();
                // The player-control reference is cleared before focus is abandoned and the focus
                // state reset to 0.
                PlaybackController playbackController = exoPlayerImpl.playbackController;
                playbackController.playerControl = null;
                playbackController.abandonFocus();
                playbackController.setFocusState(0);
                // If the internal player reports a failed release, event 10 goes to the listeners.
                // This happens before the listener set is released on the next step; in the other
                // order the event would reach no one.
                if (!exoPlayerImpl.internalPlayer.release()) {
                    exoPlayerImpl.listeners.sendEvent(10, new PlayerEventAction(1));
                }
                exoPlayerImpl.listeners.release();
                // Passing a null token to Handler.removeCallbacksAndMessages drops every pending
                // callback and message on that handler.
                exoPlayerImpl.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
                ListenerSet listenerSet = exoPlayerImpl.listenerSet;
                PlaybackSession playbackSession = exoPlayerImpl.playbackSession;
                // Takes the playback session out of the dispatcher's listeners and marks each
                // matching entry released before removing it. A CopyOnWriteArrayList iterator
                // walks a snapshot, so removing during the loop does not throw.
                CopyOnWriteArrayList copyOnWriteArrayList = ((ListenerRegistry) listenerSet).dispatcher.listeners;
                Iterator it = copyOnWriteArrayList.iterator();
                while (it.hasNext()) {
                    ListenerEntry listenerEntry = (ListenerEntry) it.next();
                    if (listenerEntry.listener == playbackSession) {
                        listenerEntry.released = true;
                        copyOnWriteArrayList.remove(listenerEntry);
                    }
                }
                // A player sleeping for offload first has its estimated position written into
                // playbackInfo, so the final state below starts from that position.
                PlaybackInfo playbackInfo = exoPlayerImpl.playbackInfo;
                if (playbackInfo.sleepingForOffload) {
                    exoPlayerImpl.playbackInfo = playbackInfo.copyWithEstimatedPosition();
                }
                // The final playback info takes three steps: state 1, the loading period set to
                // the current period, then the buffered position pulled back to the playback
                // position and the total buffered duration set to 0. Each copy is stored back
                // before the next step builds on it.
                PlaybackInfo playbackInfoG = exoPlayerImpl.playbackInfo.copyWithPlaybackState(1);
                exoPlayerImpl.playbackInfo = playbackInfoG;
                PlaybackInfo playbackInfoB = playbackInfoG.copyWithLoadingMediaPeriodId(playbackInfoG.periodId);
                exoPlayerImpl.playbackInfo = playbackInfoB;
                playbackInfoB.bufferedPositionUs = playbackInfoB.positionUs;
                exoPlayerImpl.playbackInfo.totalBufferedDurationUs = 0L;
                // The session's own release is posted to its handler to run later. checkNotNull
                // makes a missing handler fail here rather than inside post.
                PlaybackSession releasedSession = exoPlayerImpl.playbackSession;
                ThreadHandler threadHandler = releasedSession.handler;
                PlayerLog.checkNotNull(threadHandler);
                threadHandler.post(new ReleaseTask(0, releasedSession));
                exoPlayerImpl.trackSelector.release();
                exoPlayerImpl.removeSurfaceCallbacks();
                // Only the surface the player owns is released here. It is nulled afterwards, so a
                // second dispose skips it.
                Surface surface = exoPlayerImpl.ownedSurface;
                if (surface != null) {
                    surface.release();
                    exoPlayerImpl.ownedSurface = null;
                }
                exoPlayerImpl.currentCueGroup = TimeUnset.EMPTY;
                break;
            case 1:
                // A null activity or window is skipped silently. Flag 128 is the window
                // keep-screen-on flag, the same one KeepScreenOnEffect adds.
                Activity activity = (Activity) this.$this_DisposableEffect;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                    }
                }
                break;
            case 2:
                // Dismisses the dialog, then cancels and clears the content view's cancellable and
                // requests a layout. A null cancellable is only set to null again.
                PlayerDialog playerDialog = (PlayerDialog) this.$this_DisposableEffect;
                playerDialog.dismiss();
                DialogContentView dialogContentView = playerDialog.contentView;
                Cancellable cancellable = dialogContentView.cancellable;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                dialogContentView.cancellable = null;
                dialogContentView.requestLayout();
                break;
            case 3:
                // Unregisters the launcher's key from the activity-result registry. The
                // key-to-request-code pair is kept while the key is still in launchedKeys. The
                // callback is always removed, and any parsed or bundled pending result for the key
                // is logged and then dropped.
                ActivityResultRecord activityResultRecord = ((ActivityResultHolder) this.$this_DisposableEffect).launcher;
                if (activityResultRecord != null) {
                    ActivityResultRegistry activityResultRegistry = activityResultRecord.registry;
                    activityResultRegistry.getClass();
                    String str = activityResultRecord.key;
                    Intrinsics.checkNotNullParameter(str, "key");
                    if (!activityResultRegistry.launchedKeys.contains(str)) {
                        Integer num = (Integer) activityResultRegistry.keyToRc.remove(str);
                        if (num != null) {
                            activityResultRegistry.rcToKey.remove(num);
                        }
                    }
                    activityResultRegistry.keyToCallback.remove(str);
                    LinkedHashMap linkedHashMap = activityResultRegistry.parsedPendingResults;
                    if (linkedHashMap.containsKey(str)) {
                        StringBuilder sbA = MessageFormatter.build("Dropping pending result for request ", str, ": ");
                        sbA.append(linkedHashMap.get(str));
                        Log.w("ActivityResultRegistry", sbA.toString());
                        linkedHashMap.remove(str);
                    }
                    Bundle bundle = activityResultRegistry.pendingResults;
                    if (bundle.containsKey(str)) {
                        Object pendingResult = null;
                        // From API 34 the compat helper reads the Parcelable. Below that, the raw
                        // value is kept only if it is an ActivityResultValue; otherwise the log
                        // line shows null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingResult = BundleCompat.getParcelable(bundle, str);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(str);
                            if (ActivityResultValue.class.isInstance(parcelable)) {
                                pendingResult = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + (ActivityResultValue) pendingResult);
                        bundle.remove(str);
                    }
                    if (activityResultRegistry.keyToLifecycleContainers.get(str) != null) {
                        throw new ClassCastException();
                    }
                    unit = Unit.INSTANCE;
                }
                // A null launcher leaves unit null, so disposing before the launcher is set throws
                // IllegalStateException.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 4:
                // Cancels each callback in list order; an empty list does nothing. Case 5 does the
                // same for a CallbackRegistry.
                CallbackHolder callbackHolder = (CallbackHolder) this.$this_DisposableEffect;
                Iterator it2 = callbackHolder.callbacks.iterator();
                while (it2.hasNext()) {
                    ((CancellableCallback) it2.next()).cancel();
                }
                break;
            case 5:
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.$this_DisposableEffect;
                Iterator it3 = callbackRegistry.callbacks.iterator();
                while (it3.hasNext()) {
                    ((CancellableCallback) it3.next()).cancel();
                }
                break;
            case 6:
                ((ReleaseHolder) this.$this_DisposableEffect).owner.dispose();
                break;
            case 7:
                ((ViewHolderState) this.$this_DisposableEffect).current = null;
                break;
            case 8:
                ((ViewHolderRef) this.$this_DisposableEffect).current = null;
                break;
            default:
                BatchRunner batchRunner = (BatchRunner) this.$this_DisposableEffect;
                // The queue size is read once, so step() runs exactly that many times even if
                // steps change the queue. For example, a queue of 3 gets three steps and an empty
                // queue gets none.
                int iK = batchRunner.queue.size();
                for (int i = 0; i < iK; i++) {
                    batchRunner.step();
                }
                break;
        }
    }
}
