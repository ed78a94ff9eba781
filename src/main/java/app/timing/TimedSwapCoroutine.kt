/*
 * Swaps the timer with delayMillis placed first or second, depending on reversed.
 */
package app.timing

suspend fun TimedSwapCoroutine(
    reversed: Boolean,
    source: ContentSource,
    delayMillis: Long,
) {
    if (!reversed) {
        source.timer.swap(0L, delayMillis)
    } else {
        source.timer.swap(delayMillis, 0L)
    }
}
