/*
 * Gives Kotlin code named-argument constructors and copy functions for the Java types
 * ArchiveUiState, ArchiveFilterGroup and ArchiveQuery. It also holds two suspend function objects
 * that run the archive's load coroutines. Every constructor and copy builds a fresh Java object
 * from the full argument list, so a copy changes only the fields passed by name. UpdateQueryJob
 * and LoadMoreTask hand what they captured to InitializeCoroutine or LoadNextPageCoroutine and run
 * it in the scope they are given.
 */
package app.archive

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaArchiveUiState = ArchiveUiState
/**
 * Without these aliases, a call to ArchiveUiState(...) inside the same-named functions would
 * resolve back to the Kotlin function and recurse.
 */
private typealias JavaArchiveFilterGroup = ArchiveFilterGroup

// The Kotlin spellings the archive coroutines build the Java state types with.

fun ArchiveFilterGroup(key: String, label: String, options: List<ArchiveFilterOption>, unused: Unit = Unit): ArchiveFilterGroup =
    JavaArchiveFilterGroup(key, label, options)

/** The state with ArchiveUiState's defaults: loading, nothing loaded, the empty query, page 1. */
fun ArchiveUiState(
    isLoading: Boolean = true, isAppending: Boolean = false, items: List<Any?> = emptyList(), query: ArchiveQuery = ArchiveQuery(),
    availableFilters: List<ArchiveFilterGroup> = emptyList(), activeFilters: List<Any?> = emptyList(), page: Int = 1,
    hasMore: Boolean = false, error: String? = null, unused: Unit = Unit,
): ArchiveUiState = JavaArchiveUiState(isLoading, isAppending, items, query, availableFilters, activeFilters, page, hasMore, error)

/**
 * Each default reads the receiver's own field. For example, state.copy(page = 2, isAppending =
 * true) keeps the items, query, filters and error and changes only those two values.
 */
fun ArchiveUiState.copy(
    isLoading: Boolean = this.isLoading, isAppending: Boolean = this.isAppending, items: List<Any?> = this.items,
    query: ArchiveQuery = this.query, availableFilters: List<ArchiveFilterGroup> = this.availableFilters,
    activeFilters: List<Any?> = this.activeFilters, page: Int = this.page, hasMore: Boolean = this.hasMore, error: String? = this.error,
): ArchiveUiState = JavaArchiveUiState(isLoading, isAppending, items, query, availableFilters, activeFilters, page, hasMore, error)

/**
 * All twelve fields are passed by position in the order the ArchiveQuery constructor takes them,
 * so that order has to stay in step with the Java class.
 */
fun ArchiveQuery.copy(
    title: String? = this.title, category: String? = this.category, genre: String? = this.genre, typeOfPost: String? = this.typeOfPost,
    year: String? = this.year, country: String? = this.country, rate: String? = this.rate, score: String? = this.score,
    actor: String? = this.actor, director: String? = this.director, featured: Boolean = this.featured, sort: String? = this.sort,
): ArchiveQuery = ArchiveQuery(title, category, genre, typeOfPost, year, country, rate, score, actor, director, featured, sort)

/** ArchiveViewModel.updateQuery's job: loads the filters (once) and the first page of the query. */
class UpdateQueryJob(private val viewModel: ArchiveViewModel, private val query: ArchiveQuery, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    // Each call builds a new InitializeCoroutine from the view model and query captured at
    // construction.
    override suspend fun invoke(scope: CoroutineScope) = InitializeCoroutine(viewModel, query).run(scope)
}

/** The load-more job: appends the page after the one in the captured state. */
class LoadMoreTask(private val viewModel: ArchiveViewModel, private val state: ArchiveUiState, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The page to append is worked out from the state captured when the task was made, not from
     * the view model's state at the time it runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadNextPageCoroutine(viewModel, state).run(scope)
}
