package app.pages

/** What the focus effects move focus to: a FocusRequester (SearchComponentsKt.closeSafely requests it). */
typealias Loadable = Y.n_2

/** Requests focus on target, ignoring a failure (SearchComponentsKt.closeSafely). */
fun closeSafely(target: Loadable) = SearchComponentsKt.closeSafely(target)
