/*
 * Waits for delayMillis using the source's own timer.
 */
package app.timing

suspend fun TimedDelayCoroutine(
    source: ContentSource,
    delayMillis: Long,
) {
    source.timer.delay(delayMillis)
}
