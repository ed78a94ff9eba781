/*
 * Runs the whole program under Robolectric. Start.run reads the keys property, starts App, then
 * presses each key and prints the settled screen plus any screens that passed on the way. App
 * wraps the activity controller. press dispatches one input, then settle runs the main looper
 * until the screen, the looper and the server's request count all stop changing, collecting
 * passing screens as it goes. alike compares screens with digits masked, so a ticking clock is not
 * a change. start registers the launcher provider and a recognizer activity before it builds
 * MainActivity.
 */
package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The program run as a user would run it: MainActivity under Robolectric (its host here) with the
 * stand-in server, the keys of -Dkeys pressed one by one, the screen printed after each.
 * Keys (comma separated): UP DOWN LEFT RIGHT ENTER BACK, text:<typed text>, voice:<spoken words>
 * (handed back to the recognizer request as its activity result), wait:<ms>, link:<VIEW uri>.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        // Blank entries from stray commas or spaces are dropped, so "UP, ,ENTER" gives UP and
        // ENTER. With no property set there are no presses at all.
        val keys = System.getProperty("keys", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        // With the link property set, the activity starts on a VIEW intent for that uri. Without
        // it, start receives null.
        val app = App.start(System.getProperty("link")?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) })
        println("=== start ===\n" + app.screen())
        for (key in keys) {
            app.press(key)
            // press has already settled, so passing now holds the screens seen between the
            // previous printed screen and this one.
            val screen = app.screen()
            // A screen that showed only for a while (a message, a loading state) is printed too.
            app.passing.filter { !App.alike(it, screen) }.forEach { println("=== while settling after $key ===\n$it") }
            println("=== after $key ===\n$screen")
        }
    }
}

/** The started program and what a user does to it (the tests use it too). */
class App private constructor(private val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    /**
     * The first child of the content frame is cast to ComposeView. The getter throws if anything
     * else sits there.
     */
    val view: ComposeView
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    fun screen(): String = view.dump()

    /** The other screens seen while the last press settled, in their order (a clock's ticks are one screen). */
    val passing = mutableListOf<String>()

    /** The colour a shown text was given (its node's "textColor" record), or null when the text isn't shown. */
    fun textColor(text: String): Long? {
        // Depth-first search. A node whose text record's first argument equals text gives the
        // first argument of its textColor record; otherwise the first child subtree with a match
        // wins.
        fun find(node: androidx.compose.ui.node.LayoutNode): Long? =
            if (node.record("text")?.arg(0) == text) node.record("textColor")?.arg(0) as Long?
            else node.children.firstNotNullOfOrNull { find(it) }
        return find(view.root)
    }

    /** Runs the main looper and lets the server's answers come back until the screen is still. */
    fun settle(maxMillis: Long = 8000, before: String = "") {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""
        passing.clear()
        // asked starts at -1, which no request count can equal, so the first turn is never counted
        // as still.
        var asked = -1
        var still = 0
        var stillSince = 0L
        // Once maxMillis has passed the loop just returns, still or not, and raises no error.
        val end = System.currentTimeMillis() + maxMillis
        while (System.currentTimeMillis() < end) {
            // Each turn advances the looper's clock by 16 ms and also sleeps 15 ms of real time,
            // so work on other threads, such as the server's answers, can arrive between turns.
            looper.idleFor(Duration.ofMillis(16))
            Thread.sleep(15)
            // A screen that cannot be dumped reads as empty instead of ending the wait.
            val now = runCatching { screen() }.getOrDefault("")
            if (System.getProperty("debugSettle") != null) System.err.println("SETTLE still=$still alike=${alike(now, last)} idle=${looper.isIdle} req=${TestServer.server.requests().size}/$asked")
            // Still: the same screen (a running clock aside), nothing due on the looper and no new server call, for 20 turns and 1.5 s.
            if (alike(now, last) && looper.isIdle && TestServer.server.requests().size == asked) {
                // Both bounds must hold: 20 still turns in a row and 1.5 s of wall time since the
                // last change. For example, 20 quick turns after only 0.4 s keep waiting.
                if (++still >= 20 && System.currentTimeMillis() - stillSince >= 1500) return
            } else {
                // The replaced screen is kept only if it really differs, was not empty, and is not
                // alike the screen from before the press or any screen already kept. A clock's
                // ticks therefore add a single entry.
                if (now != last && last.isNotEmpty() && (passing + before).none { alike(it, last) }) passing += last
                still = 0
                stillSince = System.currentTimeMillis()
                last = now
                // The request count is taken at each change, so any later server call resets
                // stillness.
                asked = TestServer.server.requests().size
            }
        }
    }

    fun press(key: String) {
        // The starting screen is read first so settle can leave it out of passing.
        val before = screen()
        when {
            key.startsWith("text:") -> {
                // Typed text becomes the virtual keyboard's key events. getEvents returns null for
                // characters it cannot map, and then nothing is sent.
                val events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(key.removePrefix("text:").toCharArray())
                events?.forEach { activity.dispatchKeyEvent(it) }
            }
            key.startsWith("voice:") -> {
                // A voice: key needs a pending activity start for a result. It answers that
                // request with RESULT_OK and the words as the single EXTRA_RESULTS entry.
                val request = shadowOf(activity).nextStartedActivityForResult
                    ?: error("no voice recognizer was asked for")
                val data = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(key.removePrefix("voice:")))
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
            }
            // wait: only moves the looper's clock forward by that many milliseconds; the usual
            // settle then follows.
            key.startsWith("wait:") -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(key.removePrefix("wait:").toLong()))
            // link: delivers the VIEW intent to the running activity as a new intent instead of
            // starting another activity.
            key.startsWith("link:") -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(key.removePrefix("link:"))))
            else -> {
                // Case is ignored. ENTER and CENTER both send DPAD_CENTER, and any other word ends
                // the run with an error.
                val code = when (key.uppercase()) {
                    "UP" -> KeyEvent.KEYCODE_DPAD_UP
                    "DOWN" -> KeyEvent.KEYCODE_DPAD_DOWN
                    "LEFT" -> KeyEvent.KEYCODE_DPAD_LEFT
                    "RIGHT" -> KeyEvent.KEYCODE_DPAD_RIGHT
                    "ENTER", "CENTER" -> KeyEvent.KEYCODE_DPAD_CENTER
                    "BACK" -> KeyEvent.KEYCODE_BACK
                    else -> error("unknown key $key")
                }
                // Each press is a down event followed by an up event on the same code.
                activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            }
        }
        settle(before = before)
    }

    /**
     * For example, "12:05" and "12:06" both become "##:##" and count as alike.
     */
    companion object {
        /** The same screen but for its digits (a running clock). */
        fun alike(a: String, b: String) = a.replace(Regex("[0-9]"), "#") == b.replace(Regex("[0-9]"), "#")

        /** Starts the program against the stand-in server, as the launcher does (or with a VIEW intent). */
        fun start(intent: Intent? = null): App {
            // Touching server starts it, and sets app.host.map, before the activity is built.
            TestServer.server
            // The TV launcher's provider (a host program) is there, as on a TV.
            Robolectric.setupContentProvider(tvhost.TvLauncherProvider::class.java, android.media.tv.TvContract.AUTHORITY)
            // So is its speech recognizer, which answers RecognizerIntent (voice: hands back what it heard).
            val recognizer = android.content.ComponentName("host.speech", "host.speech.RecognizerActivity")
            // Registers the recognizer activity with the package manager, along with a filter for
            // ACTION_RECOGNIZE_SPEECH in the default category, so a recognizer intent resolves to
            // it.
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).run {
                addActivityIfNotPresent(recognizer)
                addIntentFilterForActivity(recognizer, android.content.IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply { addCategory(Intent.CATEGORY_DEFAULT) })
            }
            // setup() carries the activity through to resumed. The first settle then runs before
            // the App is handed back.
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            return App(controller).also { it.settle() }
        }
    }
}
