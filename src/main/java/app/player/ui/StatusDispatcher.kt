/*
 * Maps the open panel to a status index and runs hideControlsLoop with the callback that index
 * selects. ensureFullscreen is always false here. Whatever hideControlsLoop returns is passed back
 * to the caller.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.model2.PlayerPanel

internal suspend fun statusDispatcher(
    panel: PlayerPanel?,
    onTrackSelect: Y.n_2,
    onPanelToggle: Y.n_2,
    onSelectSettings: Y.n_2,
    onLangTap: Y.n_2,
    onTapZoom: Y.n_2,
    windowInsetsController: r.o0_2,
    wantsFullscreen: MutableState<Boolean>,
): Boolean {
    // A null panel gives index -1, and so does an ordinal past the end of statusIndexes, because
    // getOrElse returns -1 for it. Any index other than 1 to 5 matches no branch, so the result
    // stays false. For example, if statusIndexes holds 3 at the panel's ordinal, then
    // onSelectSettings is passed as releasePlayer.
    var wasUserActive = false
    // Each open panel hands its own target to the shared helper
    when (PlaybackStateMap.statusIndexes.getOrElse(panel?.ordinal ?: -1) { -1 }) {
        1 -> wasUserActive = hideControlsLoop(
            releasePlayer = onTrackSelect,
            ensureFullscreen = false,
            windowInsetsController = windowInsetsController,
            wantsFullscreen = wantsFullscreen,
        )
        2 -> wasUserActive = hideControlsLoop(
            releasePlayer = onPanelToggle,
            ensureFullscreen = false,
            windowInsetsController = windowInsetsController,
            wantsFullscreen = wantsFullscreen,
        )
        3 -> wasUserActive = hideControlsLoop(
            releasePlayer = onSelectSettings,
            ensureFullscreen = false,
            windowInsetsController = windowInsetsController,
            wantsFullscreen = wantsFullscreen,
        )
        4 -> wasUserActive = hideControlsLoop(
            releasePlayer = onLangTap,
            ensureFullscreen = false,
            windowInsetsController = windowInsetsController,
            wantsFullscreen = wantsFullscreen,
        )
        5 -> wasUserActive = hideControlsLoop(
            releasePlayer = onTapZoom,
            ensureFullscreen = false,
            windowInsetsController = windowInsetsController,
            wantsFullscreen = wantsFullscreen,
        )
    }
    return wasUserActive
}
