/*
 * A polling helper for tests whose work resumes on the main looper.
 */
package common

import org.robolectric.shadows.ShadowLooper

/** Runs the main looper (where view-model coroutines resume) until cond holds or the time is up. */
fun waitFor(timeoutMs: Long = 10_000, cond: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        if (cond()) return true
        Thread.sleep(10)
    }
    // One last check after the deadline, so a condition met during the final pause still counts.
    return cond()
}
