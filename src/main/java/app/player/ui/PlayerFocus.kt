/*
 * Gathers the delays and focus requests that the player's effects share. It also holds a table
 * mapping each PlayerPanel to its branch number in the status dispatch.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.model2.PlayerPanel
import kotlinx.coroutines.delay

// Focus moves of the player screen's effects (the *Coroutine.kt and Delayed*.kt files).

object WindowInsetAnimation {
    /** Focus is requested only when the requester is attached; otherwise nothing happens. */
    @JvmStatic
    fun requestFocusSafely(requester: Y.n_2) {
        // runCatching swallows whatever requestFocus throws, and its result is discarded, so
        // callers never learn whether focus moved.
        runCatching { requester.requestFocus() }
    }

    /** Lets the scroll settle for a frame after [scroll] moved, then focuses [target] if [focus]. */
    @JvmStatic
    suspend fun awaitStableState(target: Y.n_2, scroll: r.o0_2, settled: H.b0_2<*>, focus: Boolean) {
        // The 16 ms wait, about one frame at 60 Hz, happens even when focus is false.
        delay(16)
        if (focus) requestFocusSafely(target)
    }
}

fun runSafely(requester: Y.n_2) = WindowInsetAnimation.requestFocusSafely(requester)

/**
 * Brings the controls back for a panel that closed: scrolls the controls to the start, asks for
 * full screen when [ensureFullscreen], and focuses the panel's button. True once focus was asked.
 */
suspend fun hideControlsLoop(
    releasePlayer: Y.n_2,
    ensureFullscreen: Boolean,
    windowInsetsController: r.o0_2,
    wantsFullscreen: MutableState<Boolean>,
): Boolean {
    // The scroll to 0 and the fullscreen request come first, then 60 ms pass before the focus
    // request. The result is true on every path, even when the request throws and runSafely
    // swallows it.
    windowInsetsController.f(0)
    if (ensureFullscreen) wantsFullscreen.value = true
    delay(60)
    runSafely(releasePlayer)
    return true
}

/** The branch of each panel (by ordinal) in the status dispatch: the five panels the controls open, in their order; others 0. */
object PlaybackStateMap {
    @JvmField
    val statusIndexes: IntArray = IntArray(PlayerPanel.values().size).also {
        it[PlayerPanel.Quality.ordinal] = 1
        it[PlayerPanel.Subtitle.ordinal] = 2
        it[PlayerPanel.Audio.ordinal] = 3
        it[PlayerPanel.MovieSources.ordinal] = 4
        it[PlayerPanel.SubtitleStyle.ordinal] = 5
    }
}
