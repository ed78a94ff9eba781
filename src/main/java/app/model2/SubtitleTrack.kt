package app.model2

/** A side-loaded subtitle file of a playback source (.srt or .vtt url), with its language and label. */
data class SubtitleTrack(
    @JvmField val url: String,
    @JvmField val language: String? = null,
    @JvmField val label: String? = null,
)
