/*
 * Collects the progress flow into a SelectionUpdater built with 0, suspending until collection
 * ends.
 */
package app.player.ui

internal suspend fun controllerCollectCoroutine(controller: PlayerStateHolder) {
    controller.progressStore.progressFlow.collect(SelectionUpdater(controller, 0))
}
