package app.media

/** Time left for a countdown, in milliseconds, never below zero (the reader shows it in seconds). */
fun remainingSeconds(remainingMillis: Long): Long = remainingMillis.coerceAtLeast(0L)
