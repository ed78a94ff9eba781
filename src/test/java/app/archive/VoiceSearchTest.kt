/*
 * Calls SpeechResultLambda by hand with activity results, as the activity would, and checks the
 * state objects it was given plus the SearchViewModel page it starts. Each state is made with
 * H.d_2.O, so the test can read and set its value. A recognised phrase is trimmed into the query,
 * shows results and hides the keyboard. A blank phrase keeps the query and sets a message. A
 * cancelled result only clears listening.
 */
package app.archive

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import app.TestServer
import app.pages.PageState
import app.pages.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recognizer's answer, handed back as an activity result, becomes the search query (SpeechResultLambda kind 1). */
@RunWith(RobolectricTestRunner::class)
class VoiceSearchTest {
    private fun state(value: Any?) = H.d_2.O(value, H.W_2.o)

    @Test
    fun spokenWordsBecomeTheQuery() {
        val viewModel = SearchViewModel(TestServer.graph().archiveDataSource)
        val listening = state(true)
        val message = state(null)
        val messageShown = state(false)
        val query = state("")
        val resultsShown = state(false)
        val keyboard = state(true)
        // The argument order must match the constructor: listening, viewModel, a slot, message,
        // messageShown, query, resultsShown, keyboard.
        val onResult = SpeechResultLambda(listening, viewModel, slot.ComposableSlot(), message, messageShown, query, resultsShown, keyboard)

        val spoken = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("  orbit  "))
        onResult.invoke(result.ActivityResultValue(Activity.RESULT_OK, spoken))
        assertEquals(false, listening.value)
        // Surrounding spaces are trimmed, so "  orbit  " becomes orbit.
        assertEquals("orbit", query.value)
        assertEquals(true, resultsShown.value)
        assertEquals(false, keyboard.value)

        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        fun page() = viewModel.uiState.value as PageState
        // Waits in 20 ms steps until the page stops loading or ten seconds pass.
        do {
            looper.idle()
            Thread.sleep(20)
        } while (page().loading && System.currentTimeMillis() < end)
        assertEquals("orbit", page().pageName)
        // Only 103 matches orbit.
        assertEquals(listOf("103"), page().items.map { it.id })

        // A successful result sets no message.
        assertEquals(null, message.value)
        // Nothing recognised: the query stays and a message is shown instead of a search.
        onResult.invoke(result.ActivityResultValue(Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(" "))))
        // The blank phrase trims to nothing, so the query keeps orbit and no new search is made.
        assertEquals("orbit", query.value)
        assertEquals("\u0639\u0628\u0627\u0631\u062a \u0642\u0627\u0628\u0644 \u062a\u0634\u062e\u06cc\u0635\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", message.value)
        assertEquals(true, messageShown.value)
        // A cancelled recognizer only stops listening.
        listening.value = true
        // A cancelled result carries no data. The page still shows orbit, so no search was made.
        onResult.invoke(result.ActivityResultValue(Activity.RESULT_CANCELED, null))
        assertFalse(listening.value as Boolean)
        assertEquals("orbit", page().pageName)
    }
}
