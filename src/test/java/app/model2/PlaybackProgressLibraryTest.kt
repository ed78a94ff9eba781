/*
 * Builds a PlaybackProgressLibrary with one series entry and one movie entry, each holding a
 * per-source progress record, and runs it through a full JSON round trip using the class's
 * generated serializer. The decoded library must equal the original, and encoding it again must
 * give identical text, so no field is lost or changed on the way. Null fields such as the episode
 * indices, the image and the season index are present on both sides.
 */
package app.model2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The playback progress library written and read back through its own serializers. */
@RunWith(RobolectricTestRunner::class)
class PlaybackProgressLibraryTest {
    @Test
    fun libraryRoundTripsThroughItsSerializer() {
        val episode = SourcePlaybackProgress("s1e2", "ep-12", "Episode 2", "https://media.example/v/12.m3u8", 0, 1, null,
            754_000L, 2_640_000L, false, 1_700_000_000_000L)
        val movie = SourcePlaybackProgress("main", "src-9", "1080p", "https://media.example/v/9.mp4", null, null, 2,
            6_900_000L, 7_000_000L, true, 1_700_000_100_000L)
        val library = PlaybackProgressLibrary(listOf(
            ContentPlaybackProgress("201", "req-1", "series", "A series", "https://media.example/p/201.jpg", null, "Story", "2020",
                "45 min", "Director", "Writer", "s1e2", "ep-12", "Episode 2", 0, 1, null, 754_000L, 2_640_000L, 1_700_000_000_000L,
                listOf(episode)),
            ContentPlaybackProgress("101", "req-2", "movie", "A film", null, null, "", "", "", "", "", "main", "src-9",
                "1080p", null, null, 2, 6_900_000L, 7_000_000L, 1_700_000_100_000L, listOf(movie)),
        ))
        @Suppress("UNCHECKED_CAST")
        val serializer = PlaybackProgressLibrary.Companion.serializer() as KSerializer<PlaybackProgressLibrary>
        // ignoreUnknownKeys only affects keys the class lacks when decoding; this round trip
        // produces none.
        val json = Json { ignoreUnknownKeys = true }
        val text = json.encodeToString(serializer, library)
        val read = json.decodeFromString(serializer, text)
        assertEquals(library, read)
        // Re-encoding the decoded value must reproduce the first text exactly, so decoding alters
        // nothing that encoding writes.
        assertEquals(text, json.encodeToString(serializer, read))
        val first = read.items[0] as ContentPlaybackProgress
        // 754000 is the series entry's last position, and its sources list decodes equal to the
        // single episode record.
        assertEquals(754_000L, first.lastPositionMs)
        assertEquals(listOf(episode), first.sources)
    }
}
