/*
 * Starts playback with the given state at the host's layout coordinates, but only while the host
 * is attached.
 */
package app.playback

import compose.lambdas.PlaybackState
import app.util.action.NodeLayouts

class PlaybackStartAction(
    private val owner: PlaybackHost,
    private val state: PlaybackState
) {
    suspend fun run() {
        if (this.owner.isAttached) {
            // A detached node gives no starter, so nothing starts. Otherwise the starter found
            // under TRAVERSAL_KEY is used, or DefaultPlaybackStarter when none is found.
            val starter = if (this.owner.node.isAttached == false) null
            else NavHelpers.find(owner, PlaybackHost.TRAVERSAL_KEY) as PlaybackStarter?
                ?: DefaultPlaybackStarter(owner)
            if (starter != null) {
                starter.start(NodeLayouts.requireCoordinates(owner), state)
            }
        }
    }
}
