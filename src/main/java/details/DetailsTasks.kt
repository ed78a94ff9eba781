/*
 * Wraps each detail coroutine as a suspend function type that ignores its argument and its
 * trailing Continuation parameter.
 */
package details

import app.detail.DetailViewModel
import app.detail.NotificationToggle
import app.detail.PageLoader
import app.detail.PurchaseCoroutine
import app.detail.TitleDetail
import kotlin.coroutines.Continuation

// The detail view model's coroutines under the names its function references launch them with
// (Launchers.launch(scope, null, null, task, 3)).

/** Loads the title again (retry). */
class DetailsLoadTask(private val viewModel: DetailsViewModel, unused: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * The cast throws ClassCastException if the view model is not a DetailViewModel; PageLoader is
     * made and invoked in one step.
     */
    override suspend fun invoke(scope: Any?) = PageLoader(viewModel as DetailViewModel)()
}

/** Adds the title to the watch list or takes it off. */
class WatchlistTask(private val viewModel: DetailsViewModel, private val item: DetailsItem, unused: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Both objects are cast, so item must be a TitleDetail; this task runs PurchaseCoroutine.
     */
    override suspend fun invoke(scope: Any?) = PurchaseCoroutine(viewModel as DetailViewModel, item as TitleDetail)()
}

/** Turns the title's new-episode notification on or off. */
class NotificationTask(private val viewModel: DetailsViewModel, private val item: DetailsItem, unused: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Uses the same casts as WatchlistTask and runs NotificationToggle.
     */
    override suspend fun invoke(scope: Any?) = NotificationToggle(viewModel as DetailViewModel, item as TitleDetail)()
}
