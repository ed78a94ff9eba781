package app.home.data

/** Moves focus to requester; a requester not attached to a node is ignored (HomeComposables.closeQuietly). */
fun requestFocusOn(requester: Y.n_2) = HomeComposables.closeQuietly(requester)
