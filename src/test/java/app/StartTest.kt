/*
 * End-to-end checks that start MainActivity through App against the shared StubServer and read the
 * dumped screen as text. A test may edit served, the server's config map, before starting.
 * tearDown first lets pending store edits finish, then restores every config entry, so each test
 * begins from the same config. start empties the data store through TestServer.graph before
 * launching. Assertions match quoted texts in the dump, the lines after the focused marker, or a
 * text's colour.
 */
package app

import app.theme.RtlLayout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.io.File

/** The program from its own start (MainActivity), as a user runs it: the intro, then the route the config calls for. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The config map is held directly, so writes here change what the next start receives.
     * original is a shallow copy taken before any test writes to it.
     */
    private val served = TestServer.server.config()
    private val original = HashMap(served)

    @After
    fun tearDown() {
        // settleStore runs first so store edits started during the test complete before another
        // test clears the store.
        TestServer.settleStore()
        served.clear()
        served.putAll(original)
    }

    private fun start(): App {
        // The store is cleared before launch, so nothing saved by an earlier test carries over.
        TestServer.graph()
        return App.start()
    }

    @Test
    fun introMovesOnToHomeWhoseCardOpensItsDetail() {
        val app = start()
        val home = app.screen()
        // After the intro, home shows both featured titles from the server's catalog.
        assertTrue(home, home.contains("\"The Silent Harbor\"") && home.contains("\"Paper Moons\""))
        // ENTER on home's focused first card opens that title's detail.
        app.press("ENTER")
        // single/101: the server's detail of the first featured title (its director, the play button).
        val detail = app.screen()
        assertTrue(detail, detail.contains("\"Mira Hale\"") && detail.contains("\"تماشای آنلاین\""))
    }

    @Test
    fun detailShowsCountriesGenreNamesAndFocusReachesTheComments() {
        TestServer.graph()
        // Started straight from a launcher link, so the detail shows without any key press.
        val app = App.start(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("app.tv://launcher/101?action=details")))
        val detail = app.screen()
        // The country row lists the server's countries, the genre tags their names.
        assertTrue(detail, detail.contains("\"کشور\"\n\"USA\"") && detail.contains("[button]\n  \"درام\"") && !detail.contains("\"drama\""))
        repeat(5) { app.press("DOWN") }
        // The four lines after the focused marker must hold the author and the text, which shows
        // that five DOWNs moved focus onto that comment.
        val focused = app.screen().substringAfter("<== focused").lines().take(4).joinToString("\n")
        assertTrue(app.screen(), focused.contains("\"sara\"") && focused.contains("\"Loved The Silent Harbor.\""))
    }

    @Test
    fun aLauncherLinkOpensItsTitleEachTimeItComes() {
        val app = start()
        app.press("link:app.tv://launcher/101?action=details")
        assertTrue(app.screen(), app.screen().contains("\"Mira Hale\""))
        // BACK leaves the detail, so the repeated link below has to open it anew.
        app.press("BACK")
        assertFalse(app.screen(), app.screen().contains("\"Mira Hale\""))
        // The same link again opens it again; another title's link opens that one.
        app.press("link:app.tv://launcher/101?action=details")
        assertTrue(app.screen(), app.screen().contains("\"Mira Hale\""))
        // A different title's link replaces the open detail: 102's text shows and 101's director
        // is gone.
        app.press("link:app.tv://launcher/102?action=details")
        assertTrue(app.screen(), app.screen().contains("Paper Moons: a story") && !app.screen().contains("\"Mira Hale\""))
    }

    @Test
    fun homeWithNoTitlesYetReplacesItsPlaceholders() {
        // A server whose catalog has no titles and no home rows yet.
        val catalog = Json.parseToJsonElement(File(StubServer.DEFAULT_CATALOG).readText()).jsonObject
        // The catalog is copied with home's sections emptied, and the titles emptied too, then
        // written to a temp file.
        val home = JsonObject(catalog["home"]!!.jsonObject + ("sections" to JsonArray(emptyList())))
        val file = File.createTempFile("catalog", ".json")
        file.writeText(JsonObject(catalog + mapOf("titles" to JsonArray(emptyList()), "home" to home)).toString())
        System.setProperty(StubServer.CATALOG_PROPERTY, file.path)
        // The catalog is read only as the server starts.
        val empty = try { StubServer.start(0) } finally { System.clearProperty(StubServer.CATALOG_PROPERTY); file.delete() }
        val hostMap = System.getProperty("app.host.map")
        // app.host.map points at the empty server for this test only and is put back afterwards,
        // so later tests use the shared server again.
        System.setProperty("app.host.map", empty.hostMap())
        try {
            val screen = start().screen()
            // The dump shows Filled.Home and no featured-card text.
            assertTrue(screen, screen.contains("Filled.Home") && !screen.contains("\"Featured Movie\""))
        } finally {
            System.setProperty("app.host.map", hostMap)
            empty.close()
        }
    }

    @Test
    fun detailShowsNoEnglishTitleWhenTheConfigHidesIt() {
        // Edited before start; tearDown puts the original value back.
        served["show_en_name"] = false
        val app = start()
        app.press("ENTER")
        // single/101, whose English title is the same text: only the title shows.
        val detail = app.screen()
        assertTrue(detail, detail.contains("\"Mira Hale\""))
        // Exactly one line is that title alone, so the English title adds no second line.
        assertEquals(detail, 1, Regex("^\"The Silent Harbor\"$", RegexOption.MULTILINE).findAll(detail).count())
    }

    @Test
    fun sideMenuOpensFromTheFirstCardWithTheThemesColours() {
        val app = start()
        // Pressing RIGHT from the first card moves focus into the side menu.
        app.press("RIGHT")
        val menu = app.screen()
        assertTrue(menu, menu.contains("\"صفحه اصلی\"") && menu.contains("\"جستجو\""))
        // The selected entry (home) takes the primary colour of the app's theme, read through K2.t's local.
        assertEquals((RtlLayout.defaults as K2.r_2).d(), app.textColor("صفحه اصلی"))
    }

    @Test
    fun theCategoryHubOpensOnItsFirstSection() {
        val app = start()
        // The side menu's category entry: focus lands on the lists section's first card.
        for (key in listOf("RIGHT", "DOWN", "ENTER")) app.press(key)
        val focused = app.screen().substringAfter("<== focused").lines().take(3).joinToString("\n")
        assertTrue(app.screen(), focused.contains("\"Top 250 movies\""))
    }

    @Test
    fun aGuestOpeningTheSubscriptionIsSentToLogin() {
        val app = start()
        // RIGHT into the menu, two UPs to the subscription entry, then ENTER. A guest lands on the
        // login screen instead of home.
        for (key in listOf("RIGHT", "UP", "UP", "ENTER")) app.press(key)
        val screen = app.screen()
        assertTrue(screen, screen.contains("\"ورود به حساب\"") && !screen.contains("\"The Silent Harbor\""))
    }

    @Test
    fun spokenSearchShowsTheFirstPageAndFocusOnItsLastRowLoadsTheNext() {
        val app = start()
        // The side menu's search, then the screen's mic: the recognizer hands back what it heard.
        for (key in listOf("RIGHT", "UP", "ENTER", "DOWN", "ENTER", "voice:a")) app.press(key)
        val first = app.screen()
        // The first page holds Cold Ledger but not Paper Cranes; Paper Cranes comes only with the
        // next page, once DOWN reaches the last row.
        assertTrue(first, first.contains("\"Cold Ledger\"") && !first.contains("\"Paper Cranes\""))
        app.press("DOWN")
        assertTrue(app.screen(), app.screen().contains("\"Paper Cranes\""))
    }

    @Test
    fun backOnHomeAsksAndConfirmEndsTheActivity() {
        val app = start()
        // The first BACK only asks. The activity keeps running until ENTER confirms.
        app.press("BACK")
        assertTrue(app.screen(), app.screen().contains("\"خروج از اپ\""))
        assertFalse(app.activity.isFinishing)
        app.press("ENTER")
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun forcedLoginSendsTheIntroToAuth() {
        served["force_login"] = true
        val screen = start().screen()
        // Forced login skips home entirely: the auth screen shows and the first featured title
        // does not.
        assertTrue(screen, screen.contains("\"ورود به حساب\""))
        assertFalse(screen.contains("\"The Silent Harbor\""))
    }

    @Test
    fun updatePromptShowsAndSkipMovesOn() {
        // An active update that is not forced makes the intro show the prompt before moving on.
        served["tv_app_update"] = mapOf(
            "active" to true, "link" to "https://media.example/app/tv-9.apk", "version" to "9.0.0", "message" to "New version out",
            "force_update" to false,
        )
        val app = start()
        assertTrue(app.screen(), app.screen().contains("\"New version out\""))
        // Right to left: "later" is left of "update".
        app.press("LEFT")
        // ENTER on the later button moves the intro on to home.
        app.press("ENTER")
        assertTrue(app.screen(), app.screen().contains("\"The Silent Harbor\""))
    }
}
