/*
 * Holds one page of search results and opens it to destructuring through hand-written component
 * functions instead of a data class.
 */
package app.search

import app.model.MediaItem

/**
 * One page of search hits; hasNextPage while a page is not empty. Built as (page, items,
 * hasNextPage); the page loaders take it apart as (items, page, hasNextPage).
 */
class SearchResult(val page: Int, val items: List<MediaItem>, val hasNextPage: Boolean) {
    /**
     * Because component1 is items, val (a, b) = result gives a the list and b the page number.
     */
    operator fun component1() = items
    operator fun component2() = page
    operator fun component3() = hasNextPage
    override fun toString() = "SearchResult(page=$page, items=$items, hasNextPage=$hasNextPage)"
}
