/*
 * Turns the player's suspend functions into objects that the Java screen and view model can
 * launch. Each class takes the values a coroutine needs in its constructor and, through Kotlin
 * delegation, becomes a function from a CoroutineScope and a continuation to a result. The suspend
 * lambda is built once per object, so every launch of the same object runs with the same captured
 * values. Alongside them are a PlayerState copy with named defaults and two PlaybackViewModel
 * extensions that share PlayerStateHolder's reportersStopped flag.
 */
package app.player.ui

import app.model2.PlaybackRequest
import app.model2.PlaybackSource
import app.model2.PlayerState
import app.model2.ResumePlaybackPrompt
import app.model2.SubtitleStyle
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The player's suspend functions (the *Coroutine.kt files of this package) as the coroutine blocks
// the Java code launches with `new X(args..., null)`.

@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<Unit>, Any?>

/**
 * The Continuation parameter is never read. The cast to PlayerStateHolder is inside the lambda, so
 * it happens when the coroutine runs: any other PlaybackViewModel fails there with
 * ClassCastException, not at construction.
 */
class ControllerCollectCoroutine(vm: PlaybackViewModel, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ controllerCollectCoroutine(vm as PlayerStateHolder) })

class ControllerCollectCoroutineSecond(vm: PlaybackViewModel, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ controllerCollectCoroutineSecond(vm as PlayerStateHolder) })

class CacheUpdateCoroutine(vm: PlaybackViewModel, request: PlaybackRequest, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ cacheUpdateCoroutine(vm as PlayerStateHolder, request) })

/**
 * positionMs and durationMs are fixed when the object is built. Launching the same object later
 * passes those numbers, not newer ones.
 */
class ResourceRefreshCoroutine(
    vm: PlaybackViewModel, request: PlaybackRequest, source: PlaybackSource, positionMs: Long, durationMs: Long, unused: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
    resourceRefreshCoroutine(vm as PlayerStateHolder, request, source, positionMs, durationMs)
})

/**
 * Despite the class name, the work is booleanUpdateCoroutine with the bound enabled value, behind
 * the same runtime cast of vm.
 */
class SubtitleEnabledUpdate(vm: PlaybackViewModel, enabled: Boolean, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ booleanUpdateCoroutine(vm as PlayerStateHolder, enabled) })

/**
 * Takes a PlayerStateHolder directly and no continuation, matching the two-argument construction
 * in PlayerStateHolder.updateSubtitleStyle; no cast is involved.
 */
class SubtitleStyleSave(vm: PlayerStateHolder, style: SubtitleStyle) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ settingsUpdateCoroutine(vm, style) })

/** The copy the Kotlin side of the player makes of its state (PlayerState.copy$default with named fields). */
internal fun PlayerState.copy(
    currentSource: PlaybackSource? = this.currentSource,
    selectedSeasonIndex: Int = this.selectedSeasonIndex,
    restartPrompt: ResumePlaybackPrompt? = this.restartPrompt,
    pendingResumePositionMs: Long? = this.pendingResumePositionMs,
): PlayerState = PlayerState.`copy$default`(
    this, currentSource, false, false, 0L, 0L, 0L, null, null, false, null, null, null,
    pendingResumePositionMs, restartPrompt, selectedSeasonIndex, null, 0x3FFFF and (2 or 16384 or 32768 or 65536).inv(),
)

/** A periodic progress report saves the position like leaving the screen does, until the reporters are stopped. */
internal fun PlaybackViewModel.reportProgress(positionMs: Long, durationMs: Long) {
    // The cast limits this to PlayerStateHolder instances. The flag is read on every report, so
    // after stopReporters a report at, say, 95 000 ms saves nothing, while one just before the
    // stop still reaches saveProgress.
    if (!(this as PlayerStateHolder).reportersStopped) saveProgress(positionMs, durationMs)
}

/**
 * Only ever sets the flag to true; a second call has the same effect as the first.
 */
internal fun PlaybackViewModel.stopReporters() {
    (this as PlayerStateHolder).reportersStopped = true
}

/** Scrolls a panel back to its start, then marks it [scrolled]. */
class PanelScrollEffect(scrollable: foundation.ScrollableState?, scrolled: androidx.compose.runtime.MutableState<Any?>, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
        (scrollable as? r.o0_2)?.f(0)
        /**
         * Reached whether or not a scroll happened. If scrollable is null or is not an r.o0_2, the
         * safe cast yields null, f(0) is skipped, and scrolled still becomes true.
         */
        scrolled.value = true
    })

// The player screen's coroutines (the suspend functions of the files named alike) as the blocks
// PlayerUiKt.PlayerScreen launches; the states are the screen's, typed as each function names them.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed() = this as MutableState<T>

/**
 * Each MutableState arrives as MutableState<*> and is narrowed by typed(), an unchecked cast. A
 * state holding the wrong type is therefore not caught here but only where resetStateOnStart uses
 * it. reloads stays a MutableIntState and is the one argument passed without a cast.
 */
class ResetStateOnStart(
    scroll: r.o0_2, loading: MutableState<*>, controlsVisible: MutableState<*>, playerState: MutableState<*>, startPosition: MutableState<*>,
    urlOverride: MutableState<*>, quality: MutableState<*>, audio: MutableState<*>, subtitle: MutableState<*>, seekTarget: MutableState<*>,
    exitConfirm: MutableState<*>, reloads: MutableIntState,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
    resetStateOnStart(
        scroll, loading.typed(), controlsVisible.typed(), playerState.typed(), startPosition.typed(), urlOverride.typed(), quality.typed(),
        audio.typed(), subtitle.typed(), seekTarget.typed(), exitConfirm.typed(), reloads,
    )
})

/**
 * enabled, the items list and owner are fixed when the object is built; a later launch of the same
 * object still sees that list.
 */
class NonEmptyDelayCoroutine(enabled: Boolean, items: List<*>, owner: Y.n_2) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ nonEmptyDelayCoroutine(enabled, items, owner) })

class ScopedAwaitCoroutine(owner: Y.n_2) : Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ scopedAwaitCoroutine(owner) })

class DelayedEnableCoroutine(enabled: Boolean, owner: Y.n_2) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ delayedEnableCoroutine(enabled, owner) })

class ConditionalReleaseCoroutine(owner: Y.n_2, playerState: MutableState<*>, flag: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
        // These states are cast straight to H.b0_2 with their value types instead of going through
        // typed(). A state that is not an H.b0_2 fails with ClassCastException when the coroutine
        // runs.
        conditionalReleaseCoroutine(owner, playerState as H.b0_2<PlayerState>, flag as H.b0_2<Boolean>)
    })

class DelayedCleanup(prompt: ResumePlaybackPrompt?, isReleased: Boolean, owner: Y.n_2, wantsPlaying: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ delayedCleanup(prompt, isReleased, owner, wantsPlaying.typed()) })

class DelayedRelease(wantsPlaying: Boolean, owner: Y.n_2, suppress: MutableState<*>, playerState: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ delayedRelease(wantsPlaying, owner, suppress.typed(), playerState.typed()) })

class TimeoutShutdown(prompt: ResumePlaybackPrompt?, isReleased: Boolean, owner: Y.n_2, vm: PlaybackViewModel, wantsPlaying: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ timeoutShutdown(prompt, isReleased, owner, vm, wantsPlaying.typed()) })

class DelayedFlagReset(visible: MutableState<*>, playerState: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ delayedFlagReset(visible.typed(), playerState.typed()) })

class DelayedFlagSet(wanted: Boolean, flag: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ delayedFlagSet(wanted, flag.typed()) })

/**
 * refresh is wrapped in a lambda that calls invoke and drops its result, so any Function0 works
 * whatever it returns.
 */
class PeriodicPoller(refresh: kotlin.jvm.functions.Function0<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ periodicPoller { refresh.invoke() } })

class PlaybackProgressReporter(source: PlaybackSource?, vm: PlaybackViewModel, player: androidx.media3.exoplayer.ExoPlayer) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ playbackProgressReporter(source, vm, player) })

class PlayerSyncCoroutine(player: androidx.media3.exoplayer.ExoPlayer, target: MutableState<*>, playWhenReady: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
        // target must hold a nullable Long and playWhenReady a Boolean, as playerSyncCoroutine
        // expects. Both casts are unchecked in their type arguments.
        playerSyncCoroutine(player, target as H.b0_2<Long?>, playWhenReady as H.b0_2<Boolean>)
    })

/** A panel closed: its button takes focus back (statusDispatcher), then the pending panel is cleared. */
class PendingSender(
    quality: Y.n_2, subtitle: Y.n_2, audio: Y.n_2, versions: Y.n_2, style: Y.n_2, scroll: r.o0_2, controlsVisible: MutableState<*>,
    pendingPanel: MutableState<*>, playerState: MutableState<*>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
    // statusDispatcher receives each closed panel together with the five panel requesters, the
    // scroll and controlsVisible, so pendingSender only has to pass the panel. pendingPanel,
    // controlsVisible and playerState go to pendingSender itself.
    pendingSender(
        { panel -> statusDispatcher(panel, quality, subtitle, audio, versions, style, scroll, controlsVisible.typed()) },
        pendingPanel.typed(), controlsVisible.typed(), playerState.typed(),
    )
})

class StateMonitorCoroutine(
    scroll: r.o0_2, owner: Y.n_2, enabled: MutableState<*>, playerState: MutableState<*>, pendingPanel: MutableState<*>, source: MutableState<*>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
    // pendingPanel is typed as a nullable PlayerPanel and source as a nullable PlaybackSource, so
    // either state may hold null.
    stateMonitorCoroutine(
        scroll, owner, enabled as H.b0_2<Boolean>, playerState as H.b0_2<PlayerState>, pendingPanel as H.b0_2<app.model2.PlayerPanel?>,
        source as H.b0_2<PlaybackSource?>,
    )
})

class RefreshOnceCoroutine(scroll: r.o0_2, owner: Y.n_2, flag: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ refreshOnceCoroutine(scroll, owner, flag as H.b0_2<Boolean>) })

class IdleRetryLoader(scroll: r.o0_2, suppress: MutableState<*>, playerState: MutableState<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ idleRetryLoader(scroll, suppress.typed(), playerState.typed()) })
