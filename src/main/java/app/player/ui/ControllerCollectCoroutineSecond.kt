/*
 * Collects the settings flow into a SelectionUpdater built with 1, suspending until collection
 * ends.
 */
package app.player.ui

internal suspend fun controllerCollectCoroutineSecond(controller: PlayerStateHolder) {
    controller.progressStore.settingsFlow.collect(SelectionUpdater(controller, 1))
}
