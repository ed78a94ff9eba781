/*
 * Reloads whenever request changes, cancelling any unfinished load via mapLatest, and hands each
 * ContentSource to ImageLoadCollector.
 */
package app.image2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ImageOwner.ImageLoadCoroutine() {
    snapshotFlow { request }
        .mapLatest { ImageResultCoroutine(it) }
        .collect(this@ImageLoadCoroutine::ImageLoadCollector)
}
