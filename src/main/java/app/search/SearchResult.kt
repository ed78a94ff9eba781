package app.search

import app.model.MediaItem

/** One page of search hits; hasNextPage while a page is not empty. */
data class SearchResult(val page: Int, val items: List<MediaItem>, val hasNextPage: Boolean)
