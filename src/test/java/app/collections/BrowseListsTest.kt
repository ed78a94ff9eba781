/*
 * Checks the browse screens' view models against TestServer data: the category hub built from post
 * types, genres and the config menu, the paged collections, and the top lists for movies and
 * series. settle pumps the main looper until a given busy predicate turns false or ten seconds
 * pass. The collections test also follows a collection into ArchiveViewModel, checking that the
 * query ArchiveAction produces filters the archive down to that collection's titles.
 */
package app.collections

import android.os.Looper
import app.TestServer
import app.archive.ArchiveAction
import app.archive.ArchiveQuery
import app.archive.ArchiveViewModel
import app.archive.ControllerFunctionRef
import app.archive.TitleCard
import app.category.Archive
import app.category.CategoryCardItem
import app.category.CategorySectionUi
import app.category.CategoryUiState
import app.category.CategoryViewModel
import app.category.CollectionsDestination
import app.category.MediaType
import app.category.SectionLoadCoroutine
import app.category.Top250
import app.collections.data.CollectionEntry
import app.imdb.ImdbUiState
import app.imdb.ImdbViewModel
import app.model.MediaItem
import app.model.MediaType as ItemType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The category hub, the collections and the top-250 lists through their view models. */
@RunWith(RobolectricTestRunner::class)
class BrowseListsTest {
    /**
     * busy is evaluated again on every round, so it must read the current state; the do-while
     * always runs at least one idle.
     */
    private fun settle(busy: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        do {
            looper.idle()
            Thread.sleep(20)
        } while (busy() && System.currentTimeMillis() < end)
    }

    @Test
    fun categoryHubFromPostTypesGenresAndTheConfigMenu() {
        val graph = TestServer.graph()
        // Config is loaded first because the lists section takes its entries from the config menu.
        runBlocking { graph.configRepository.loadConfig() }
        val viewModel = CategoryViewModel(graph.sectionLoader)
        // The section load coroutine is invoked directly inside runBlocking, so the state is
        // complete when it returns and no looper pumping is needed.
        runBlocking { SectionLoadCoroutine(viewModel, null).invoke(this) }
        val state = viewModel.uiState.value as CategoryUiState
        assertFalse(state.isLoading)
        assertNull(state.error)
        val sections = state.sections.map { it as CategorySectionUi }
        // The lists section first (custom_menu_list without users_list), then one genre section per post type.
        assertEquals(3, sections.size)
        // Order of the lists section: the two top-250 entries, the collections entry, then the
        // menu's "Dramas" link filtered by the drama genre.
        val lists = sections[0].items.map { it as CategoryCardItem }
        assertEquals(listOf("Top 250 movies", "Top 250 series", "Collections", "Dramas"), lists.map { it.title })
        assertEquals(Top250(MediaType.Movies), lists[0].destination)
        assertEquals(Top250(MediaType.Series), lists[1].destination)
        assertEquals(CollectionsDestination.INSTANCE, lists[2].destination)
        assertEquals("drama", (lists[3].destination as Archive).query.genre)
        val movieGenres = sections[1].items.map { it as CategoryCardItem }
        // Five movie genres, drama first, each linking to the archive with typeOfPost "movie".
        assertEquals(5, movieGenres.size)
        val drama = (movieGenres[0].destination as Archive).query
        assertEquals("movie", drama.typeOfPost)
        assertEquals("drama", drama.genre)
        assertEquals("series", (sections[2].items.map { it as CategoryCardItem }[0].destination as Archive).query.typeOfPost)
    }

    @Test
    fun collectionsLoadAndAppendTheirPages() {
        val viewModel = CollectionsViewModel(TestServer.graph().archiveDataSource)
        fun state() = viewModel.uiState.value as CollectionsUiState
        // Loads the first page; the settle below waits out both the initial load and any append.
        viewModel.loadPage(1, false)
        settle { state().isLoading || state().isAppending }
        // Six collections on the first page, and hasMore is true, so a second page exists.
        assertEquals(listOf("301", "302", "303", "304", "305", "306"), state().items.map { (it as CollectionEntry).id })
        val first = state().items[0] as CollectionEntry
        assertEquals("Space stories", first.title)
        assertEquals(3, first.titleCount)
        assertEquals("https://media.example/img/103.jpg", first.imageUrl)
        assertEquals("https://media.example/img/103-cover.jpg", first.coverUrl)
        assertEquals(1, state().page)
        assertTrue(state().hasMore)

        // The screen's retry/next reference (kind 3): page + 1, appended.
        ControllerFunctionRef(0, viewModel, CollectionsViewModel::class.java, "retry", "retry()V", 0, 3).invoke()
        settle { state().isLoading || state().isAppending }
        // Seven items after the call means the second page added one entry to the existing six
        // rather than replacing them; page 2 with hasMore false ends paging.
        assertEquals(7, state().items.size)
        assertEquals("Late night", (state().items[6] as CollectionEntry).title)
        assertEquals(2, state().page)
        assertFalse(state().hasMore)
        assertNull(state().error)

        // A collection opens the archive filtered by it.
        var opened: Any? = null
        // The callback only records its argument so the query passed to it can be inspected.
        val onOpenArchive = object : o4.c_2 {
            override fun invoke(p1: Any?): Any? {
                opened = p1
                return Unit
            }
        }
        ArchiveAction(onOpenArchive, first, 2).invoke()
        val query = opened as ArchiveQuery
        assertEquals("Space stories", query.title)
        // The query carries the collection's title and its id "301" as category.
        assertEquals("301", query.category)
        val archive = ArchiveViewModel(TestServer.graph().archiveDataSource)
        archive.updateQuery(query)
        settle { archive.state.value.isLoading }
        // Three titles come back, matching the first collection's titleCount of 3, in the order
        // 103, 202, 107.
        assertEquals(listOf("103", "202", "107"), archive.state.value.items.map { (it as MediaItem).id })
    }

    @Test
    fun topListsForMoviesAndSeries() {
        val viewModel = ImdbViewModel(TestServer.graph().archiveDataSource)
        fun state() = viewModel.uiState.value as ImdbUiState
        viewModel.loadPage(1, MediaType.Movies, false)
        settle { state().isLoading || state().isAppending }
        var cards = state().items.map { it as TitleCard }
        // Ranks are not renumbered: the four movie cards carry ranks 1, 3, 5 and 7.
        assertEquals(listOf(1, 3, 5, 7), cards.map { it.rank })
        assertEquals(listOf("107", "101", "104", "103"), cards.map { it.item.id })
        assertEquals("Last Light on Mars", cards[0].item.title)
        assertTrue(cards.all { it.item.type == ItemType.Movie })
        assertEquals(MediaType.Movies, state().genre)
        assertEquals(1, state().page)
        assertFalse(state().hasMore)

        // Reloading page 1 for Series on the same view model replaces the movie cards, and genre
        // follows the requested media type.
        viewModel.loadPage(1, MediaType.Series, false)
        settle { state().isLoading || state().isAppending }
        cards = state().items.map { it as TitleCard }
        assertEquals(listOf("201", "203", "202"), cards.map { it.item.id })
        assertTrue(cards.all { it.item.type == ItemType.Series })
        assertEquals(MediaType.Series, state().genre)
    }
}
