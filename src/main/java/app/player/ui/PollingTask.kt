package app.player.ui

import androidx.compose.runtime.MutableState

private suspend fun pollingTask(
    releasePlayer: Y.n_2,
    windowInsetsController: r.o0_2,
    wantsFullscreen: MutableState<Boolean>,
) {
    // Unlike the panel cases, this call sets ensureFullscreen to true.
    hideControlsLoop(
        releasePlayer = releasePlayer,
        ensureFullscreen = true,
        windowInsetsController = windowInsetsController,
        wantsFullscreen = wantsFullscreen,
    )
}
