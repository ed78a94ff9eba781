/*
 * Turns content API responses into app models: archive pages with their active filters, grouped
 * filter options, ranked title lists, category lists and search results. Each suspend method calls
 * one ContentApi endpoint and then maps either typed response objects or raw JSON trees. Raw JSON
 * is read through ArchiveFilters helpers and extensions such as getIntOrNull and getItems, which
 * are called on a nullable JsonObject. No state is kept between calls, and each paging flag is
 * worked out from the response it belongs to.
 */
package app.archive

import android.util.Log
import app.model.MediaItem
import app.model.MediaType
import app.search.SearchResult
import app.titles.TitleMode
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import network.ContentApi

class ArchiveRemoteDataSource(private val api: ContentApi) {
    /**
     * Sends page on every call. Each text filter is added only when putIfNotBlank accepts it, and
     * featured is sent as "1" only when true, so a false flag leaves the key out entirely.
     */
    suspend fun getArchive(page: Int, query: ArchiveQuery): PagedMediaResult {
        val params = buildMap<String, String> {
            put("page", page.toString())
            ArchiveFilters.putIfNotBlank(this, "category", query.category)
            ArchiveFilters.putIfNotBlank(this, "genre", query.genre)
            ArchiveFilters.putIfNotBlank(this, "type_of_post", query.typeOfPost)
            // The year filter goes out under the key "yearr" exactly as written, so renaming the
            // key changes what the server receives.
            ArchiveFilters.putIfNotBlank(this, "yearr", query.year)
            ArchiveFilters.putIfNotBlank(this, "country", query.country)
            ArchiveFilters.putIfNotBlank(this, "rate", query.rate)
            ArchiveFilters.putIfNotBlank(this, "score", query.score)
            ArchiveFilters.putIfNotBlank(this, "actor", query.actor)
            ArchiveFilters.putIfNotBlank(this, "director", query.director)
            ArchiveFilters.putIfNotBlank(this, "sort", query.sort)
            if (query.featured) {
                put("featured", "1")
            }
        }
        // Logs the whole query and the final parameter map at debug level on every call.
        Log.d("ArchiveRequest", "getArchive page=$page query=$query params=$params")
        val response = api.fetchArchive(params)
        // Every archive item is typed Movie whatever it is. Null strings become empty, and each
        // nullable flag is true only when the response holds exactly true, so null counts as
        // false.
        val items = response.items.map { item ->
            MediaItem(
                id = item.id.toString(),
                title = item.title,
                type = MediaType.Movie,
                posterUrl = item.posterUrl,
                description = item.description.orEmpty(),
                rating = item.rating.orEmpty(),
                released = item.released.orEmpty(),
                runtime = item.runtime.orEmpty(),
                genre = item.genre.orEmpty(),
                userVote = item.userVote.orEmpty(),
                badgeText = item.badgeText.orEmpty(),
                badgeColor = item.badgeColor.orEmpty(),
                hasSubtitle = item.definition == true,
                hasDubbed = item.dubbed == true,
                lastEpisodeText = item.lastEpisodeText.orEmpty(),
                lastSeasonText = item.lastSeasonText.orEmpty(),
                updateInfo = item.updateInfo.orEmpty()
            )
        }
        // For example, current 2 with maxPages 3 gives true, while current 3 with maxPages 3 gives
        // false.
        val hasNext = response.pagination.current < response.pagination.maxPages
        // Active filters are copied field by field and keep the order the response gives them.
        val activeFilters = response.activeFilters.map { filter ->
            ArchiveActiveFilter(
                type = filter.type,
                value = filter.value,
                slug = filter.slug,
                id = filter.id
            )
        }
        return PagedMediaResult(
            items = items,
            currentPage = response.pagination.current,
            hasNextPage = hasNext,
            activeFilters = activeFilters
        )
    }

    /**
     * For each key in keyAliases, tries its aliases in order and keeps the first alias that yields
     * at least one option, then builds one group per key that ends up with options.
     */
    suspend fun getFilterOptions(): List<ArchiveFilterGroup> {
        val root = api.fetchFilters()

        val groups = mutableListOf<ArchiveFilterGroup>()
        ArchiveFilters.keyAliases.forEach { (key, aliases) ->
            var options: List<ArchiveFilterOption> = emptyList()
            for (alias in aliases) {
                // Aliases with no matching value in the tree are skipped.
                val value = ArchiveFilters.findValueByKey(root, alias, 0) ?: continue
                // An array maps each element through toOption and drops the ones that fail. An
                // object is first tried as one whole option and otherwise read as a map of
                // entries. A primitive becomes one option whose value and label are both its text.
                val parsed = when (value) {
                    is JsonArray -> value.mapNotNull { ArchiveFilters.toOption(it, alias) }
                    is JsonObject -> {
                        val singleOption = ArchiveFilters.toOption(value, alias)
                        if (singleOption != null) {
                            listOf(singleOption)
                        } else {
                            // A primitive entry uses its key as the value and its text as the
                            // label. An object entry is searched for both. A nested array entry is
                            // dropped.
                            value.entries.mapNotNull { (entryKey, entryValue) ->
                                when (entryValue) {
                                    is JsonPrimitive -> {
                                        entryValue.contentOrNull?.let { labelValue ->
                                            val label = if (alias == "sort") {
                                                ArchiveFilters.localizeSortLabel(entryKey, labelValue)
                                            } else {
                                                labelValue
                                            }
                                            ArchiveFilterOption(entryKey, label)
                                        }
                                    }
                                    is JsonObject -> {
                                        // Tries string fields first, slugs before ids, then ids
                                        // read through getIdAsString, and last the entry key. For
                                        // example, entry "12" holding only {"name":"Drama"} gets
                                        // the value "12" and the label "Drama".
                                        val rawValue = ArchiveFilters.getStringValue(entryValue, "term_slug")
                                            ?: ArchiveFilters.getStringValue(entryValue, "slug")
                                            ?: ArchiveFilters.getStringValue(entryValue, "value")
                                            ?: ArchiveFilters.getStringValue(entryValue, "term_id")
                                            ?: ArchiveFilters.getStringValue(entryValue, "id")
                                            ?: ArchiveFilters.getStringValue(entryValue, "cat_ID")
                                            ?: ArchiveFilters.getStringValue(entryValue, "cat_id")
                                            ?: ArchiveFilters.getIdAsString(entryValue, "term_id")
                                            ?: ArchiveFilters.getIdAsString(entryValue, "id")
                                            ?: ArchiveFilters.getIdAsString(entryValue, "cat_ID")
                                            ?: ArchiveFilters.getIdAsString(entryValue, "cat_id")
                                            ?: entryKey
                                        // Label fallback order ends with slug and then the entry
                                        // key, so every object entry gets a label.
                                        val labelValue = ArchiveFilters.getStringValue(entryValue, "term_name")
                                            ?: ArchiveFilters.getStringValue(entryValue, "name")
                                            ?: ArchiveFilters.getStringValue(entryValue, "title")
                                            ?: ArchiveFilters.getStringValue(entryValue, "label")
                                            ?: ArchiveFilters.getStringValue(entryValue, "cat_name")
                                            ?: ArchiveFilters.getStringValue(entryValue, "slug")
                                            ?: entryKey
                                    // Sort localization here is keyed by the resolved rawValue,
                                    // not by the entry key.
                                    val label = if (alias == "sort") {
                                        ArchiveFilters.localizeSortLabel(rawValue, labelValue)
                                    } else {
                                        labelValue
                                    }
                                        ArchiveFilterOption(rawValue, label)
                                    }
                                    is JsonArray -> null
                                }
                            }
                        }
                    }
                    is JsonPrimitive -> {
                        // Null content becomes empty, so both null and blank primitives give no
                        // option.
                        val raw = value.contentOrNull.orEmpty()
                        if (raw.isBlank()) emptyList() else listOf(ArchiveFilterOption(raw, raw))
                    }
                }
                // The break means later aliases are never read once one has produced options.
                if (parsed.isNotEmpty()) {
                    options = parsed
                    break
                }
            }
            // Only sort and featured have built-in defaults; any other key with no options is left
            // out of the result.
            if (options.isEmpty()) {
                when (key) {
                    "sort" -> {
                        options = ArchiveFilters.sortOptions
                    }
                    "featured" -> {
                        options = ArchiveFilters.featuredOptions
                    }
                }
            }
            if (options.isNotEmpty()) {
                // Falls back to the key itself when filterLabels has no label for it.
                val label = ArchiveFilters.filterLabels[key] ?: key
                // Removes options with the same value, keeping the first one.
                val uniqueOptions = options.distinctBy { it.value }
                groups.add(ArchiveFilterGroup(key, label, uniqueOptions))
            }
        }
        // sortedBy is stable, so groups with equal index keep the order of keyAliases.
        return groups.sortedBy { ArchiveFilters.indexOfFilterKey(it.key) }
    }

    /**
     * Series mode asks for "series"; every other mode asks for "movies".
     */
    suspend fun getTitles(page: Int, mode: TitleMode): PagedItems<TitleCard> {
        val typeParam = if (mode == TitleMode.Series) "series" else "movies"
        val root = api.fetchTitles(page, typeParam)
        // A root that is not an object becomes null, so page and pages both fall back to 1.
        val rootObject = root as? JsonObject
        val pageNumber = rootObject.getIntOrNull("page") ?: 1
        val totalPages = rootObject.getIntOrNull("pages") ?: 1
        val items = rootObject.getItems().mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            val id = obj.getStringOrNull("id").orEmpty()
            // Prefers en_title, then name, then title; an element with none of the three is
            // dropped.
            val title = obj.getStringOrNull("en_title")
                ?: obj.getStringOrNull("name")
                ?: obj.getStringOrNull("title")
                ?: return@mapNotNull null
            val enTitle = obj.getStringOrNull("en_title").orEmpty()
            val posterUrl = obj.getStringOrNull("poster")
            // The cover falls back to the regular poster when no full-size one exists.
            val coverUrl = obj.getStringOrNull("poster_fullsize")
                ?: obj.getStringOrNull("poster")
            val item = MediaItem(
                id = id,
                title = title,
                type = if (mode == TitleMode.Series) MediaType.Series else MediaType.Movie,
                enTitle = enTitle,
                posterUrl = posterUrl,
                coverUrl = coverUrl,
                description = obj.getStringOrNull("story").orEmpty(),
                rating = obj.getStringOrNull("imdbRating").orEmpty(),
                released = obj.getStringOrNull("released").orEmpty(),
                runtime = obj.getStringOrNull("runtime").orEmpty(),
                genre = obj.getStringOrNull("genre").orEmpty(),
                userVote = obj.getStringOrNull("user_vote").orEmpty()
            )
            // A missing rank becomes 0.
            val rank = obj.getIntOrNull("rank") ?: 0
            val imdb = obj.getStringOrNull("imdbRating").orEmpty()
            val uservote = obj.getStringOrNull("user_vote").orEmpty()
            // isSmall is true for a non-blank id without the "tt" prefix. For example, "8123"
            // gives true, while "tt0111161" and "" give false.
            TitleCard(
                item = item,
                rank = rank,
                imdbRating = imdb,
                userVote = uservote,
                isSmall = id.isNotBlank() && !id.startsWith("tt")
            )
        }
        // For example, page 1 of 5 gives true. When pages is 1 or missing, a page that parsed 42
        // or more items still reports a next page.
        val hasNextPage = pageNumber < totalPages || (totalPages <= 1 && items.size >= 42)
        return PagedItems(pageNumber, items, hasNextPage)
    }

    suspend fun getCategoryList(page: Int): PagedItems<CategoryItem> {
        // Categories are requested with no type filter.
        val root = api.fetchCategories(page = page, type = null)
        val rootObject = root as? JsonObject
        val pageNumber = rootObject.getIntOrNull("page") ?: 1
        val totalPages = rootObject.getIntOrNull("pages") ?: 1
        val items = rootObject.getItems().mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            // Elements without a string id, or without both name and title, are dropped; a missing
            // count becomes 0.
            val id = obj.getStringOrNull("id") ?: return@mapNotNull null
            val name = obj.getStringOrNull("name") ?: obj.getStringOrNull("title") ?: return@mapNotNull null
            CategoryItem(
                id = id,
                name = name,
                count = obj.getIntOrNull("count") ?: 0,
                posterUrl = obj.getStringOrNull("poster"),
                coverUrl = obj.getStringOrNull("poster_fullsize") ?: obj.getStringOrNull("poster")
            )
        }
        // Unlike getTitles, this has no item-count fallback, so a missing pages value always ends
        // paging after the first page.
        return PagedItems(pageNumber, items, pageNumber < totalPages)
    }

    /**
     * Every search hit is typed Movie, and its dubbed flag is read from the doble field.
     */
    suspend fun searchTitles(page: Int, query: String): SearchResult {
        val items = api.searchTitles(page, query).map { item ->
            MediaItem(
                id = item.id.toString(),
                title = item.title,
                type = MediaType.Movie,
                enTitle = item.enTitle,
                posterUrl = item.posterUrl,
                coverUrl = item.coverUrl,
                description = item.description.orEmpty(),
                rating = item.rating.orEmpty(),
                released = item.released.orEmpty(),
                runtime = item.runtime.orEmpty(),
                genre = item.genre.orEmpty(),
                userVote = item.userVote.orEmpty(),
                badgeText = item.badgeText.orEmpty(),
                badgeColor = item.badgeColor.orEmpty(),
                hasSubtitle = item.definition == true,
                hasDubbed = item.doble == true,
                lastEpisodeText = item.lastEpisodeText.orEmpty(),
                lastSeasonText = item.lastSeasonText.orEmpty(),
                updateInfo = item.updateInfo.orEmpty()
            )
        }
        // hasNext simply means the page was non-empty, so paging goes on until a request comes
        // back empty.
        return SearchResult(page, items, items.isNotEmpty())
    }
}
