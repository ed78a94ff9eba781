package app.auth.ui2

import Y.n_2
import androidx.compose.runtime.withFrameNanos

suspend fun OptionalCloseAction(enabled: Boolean, resource: n_2) {
    // When disabled, there is no frame wait and b() is never called.
    if (!enabled) return

    // Wait for the next frame before running the action; failures are ignored
    withFrameNanos { }

    runCatching { resource.b() }
}
