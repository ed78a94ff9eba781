package app.player.ui

import app.model2.PlaybackRequest
import app.model2.PlaybackSource
import app.model2.PlayerState
import app.model2.ResumePlaybackPrompt
import app.model2.SubtitleStyle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The player's suspend functions (the *Coroutine.kt files of this package) as the coroutine blocks
// the Java code launches with `new X(args..., null)`.

@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<Unit>, Any?>

class ControllerCollectCoroutine(vm: PlaybackViewModel, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ controllerCollectCoroutine(vm as PlayerStateHolder) })

class ControllerCollectCoroutineSecond(vm: PlaybackViewModel, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ controllerCollectCoroutineSecond(vm as PlayerStateHolder) })

class CacheUpdateCoroutine(vm: PlaybackViewModel, request: PlaybackRequest, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ cacheUpdateCoroutine(vm as PlayerStateHolder, request) })

class ResourceRefreshCoroutine(
    vm: PlaybackViewModel, request: PlaybackRequest, source: PlaybackSource, positionMs: Long, durationMs: Long, unused: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
    resourceRefreshCoroutine(vm as PlayerStateHolder, request, source, positionMs, durationMs)
})

class SubtitleEnabledUpdate(vm: PlaybackViewModel, enabled: Boolean, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ booleanUpdateCoroutine(vm as PlayerStateHolder, enabled) })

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
    if (!(this as PlayerStateHolder).reportersStopped) saveProgress(positionMs, durationMs)
}

internal fun PlaybackViewModel.stopReporters() {
    (this as PlayerStateHolder).reportersStopped = true
}

/** Scrolls a panel back to its start, then marks it [scrolled]. */
class PanelScrollEffect(scrollable: foundation.ScrollableState?, scrolled: androidx.compose.runtime.MutableState<Any?>, unused: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
        (scrollable as? r.o0_2)?.f(0)
        scrolled.value = true
    })

/**
 * While the screen shows: the state follows the player every 500 ms, and every 5 s of playing the
 * position is saved (and Watch Next updated), as PlaybackProgressReporter describes.
 */
class PlaybackTicker(vm: PlayerStateHolder, player: androidx.media3.exoplayer.ExoPlayer) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
        var ticks = 0
        while (true) {
            kotlinx.coroutines.delay(500)
            PlayerStateReporter(vm, player).invoke()
            val device = player as androidx.media3.exoplayer.ExoPlayerImpl
            if (++ticks % 10 == 0 && device.isPlaying) {
                vm.reportProgress(device.currentPosition, device.duration.coerceAtLeast(0L))
            }
        }
    })

/** The controls hide 5 s after the last key while playing with no panel open. */
class ControlsAutoHide(visible: androidx.compose.runtime.MutableState<Any?>, state: androidx.compose.runtime.State<*>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
        kotlinx.coroutines.delay(5_000)
        val current = state.value as PlayerState
        if (current.isPlaying && current.panel == app.model2.PlayerPanel.None) visible.value = false
    })

/** Focus goes to [requester] once the screen's nodes are placed (after a frame). */
class FocusOnShow(requester: Y.n_2) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({
        kotlinx.coroutines.delay(16)
        WindowInsetAnimation.requestFocusSafely(requester)
    })
