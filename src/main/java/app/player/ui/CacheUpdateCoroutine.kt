/*
 * Works out where playback of a request should start, using saved progress, and publishes the
 * result into the controller's state flow. It loads the stored progress for the post and looks up
 * the saved last source key among the request's sources. If a saved entry matches that source, its
 * position and duration become a resume candidate. The start source, the season and an optional
 * resume prompt are then written in a single state copy, so observers see them change together.
 */
package app.player.ui

import app.model2.PlaybackRequest
import app.model2.PlaybackResumeCandidate
import app.model2.ResumePlaybackPrompt

internal suspend fun cacheUpdateCoroutine(controller: PlayerStateHolder, key: PlaybackRequest) {
        val cached = controller.progressStore.loadProgress(key.postId)
        val lastKey = cached?.lastSourceKey
        val resume = cached?.lastSourceKey?.let { lastSourceKey ->
            key.findSourceByKey(lastSourceKey)?.let { currentSource ->
                cached.sources.firstOrNull { cachedSource ->
                    cachedSource.sourceKey == currentSource.sourceKey
                }?.let { cachedSource ->
                    val duration = cachedSource.durationMs
                    val progress = cachedSource.positionMs
                    // A source counts as finished when it is marked completed or ends within 60 s,
                    // e.g. 3,570,000 ms into 3,600,000 ms; a zero duration never counts.
                    val completed = cachedSource.completed ||
                        (duration > 0L && duration - progress <= 60_000L)
                    // Offer resuming only after at least 30 s of progress and when not finished.
                    PlaybackResumeCandidate(
                        source = currentSource,
                        resumePositionMs = progress,
                        shouldResume = progress >= 30_000L && !completed,
                    )
                }
            }
        }
        // Without a candidate, falls back to the request's last source when the saved key is
        // missing or matches no source.
        val startSource = when {
            resume != null -> resume.source
            lastKey != null -> key.findSourceByKey(lastKey) ?: key.lastSource
            else -> key.lastSource
        }
        // Keeps the current season when no start source was found.
        val cachedSeasonIndex = startSource?.seasonIndex ?: controller.stateFlow.value.selectedSeasonIndex

        controller.stateFlow.value = controller.stateFlow.value.copy(
            currentSource = startSource,
            selectedSeasonIndex = cachedSeasonIndex,
            restartPrompt = if (resume?.shouldResume == true) {
                ResumePlaybackPrompt(
                    sourceKey = resume.source.sourceKey,
                    positionMs = resume.resumePositionMs,
                )
            } else {
                null
            },
            pendingResumePositionMs = resume?.takeIf { it.shouldResume }?.resumePositionMs,
        )
    }
