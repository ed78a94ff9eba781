/*
 * Loads the first archive page for an initial query and publishes progress and the outcome to the
 * view model's shared state. Filter groups come from the current state, else the repository, else
 * a built-in sort and featured pair. The query's type_of_post is then checked against that group's
 * options before the request. The state is set to loading with cleared items before page 1 is
 * fetched, then replaced with either the loaded page or the error message, keeping the resolved
 * query and filters in both cases.
 */
package app.archive

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class InitializeCoroutine(
    private val viewModel: ArchiveViewModel,
    private val initialQuery: ArchiveQuery
) {
    suspend fun run(scope: CoroutineScope) {
        val viewModelState = viewModel.state
        val repository = viewModel.repository
        val initialQuery = initialQuery
        // A failed or empty getFilterOptions call falls back to the two built-in groups, so
        // filters is never empty after this; getValue throws if filterLabels lacks "sort" or
        // "featured".
        val filters = viewModelState.value.availableFilters.ifEmpty {
                runCatching { repository.getFilterOptions() }
                    .getOrDefault(emptyList())
                    .ifEmpty {
                        listOf(
                            ArchiveFilterGroup(
                                key = "sort",
                                label = ArchiveFilters.filterLabels.getValue("sort"),
                                options = ArchiveFilters.sortOptions
                            ),
                            ArchiveFilterGroup(
                                key = "featured",
                                label = ArchiveFilters.filterLabels.getValue("featured"),
                                options = ArchiveFilters.featuredOptions
                            )
                        )
                    }
            }
        val typeOfPostGroup = filters.firstOrNull { it.key == "type_of_post" }
        // Resolution runs only when a type_of_post group exists and the query's value equals none
        // of its option values; otherwise the query is used as is. Example: typeOfPost "x" with
        // option values "a" and "b" matches neither, so a match by title is tried.
        val resolvedQuery = initialQuery.typeOfPost
            ?.takeIf { typeOfPostGroup != null && typeOfPostGroup.options.none { option -> option.value == it } }
            ?.let { value ->
                val title = initialQuery.title.orEmpty().trim()
                if (title.isBlank()) return@let initialQuery
                val matched = typeOfPostGroup?.options.orEmpty().firstOrNull { option ->
                    val label = option.label.trim()
                    // First pass: the first option, in list order, whose trimmed non-blank label
                    // contains the title or is contained in it wins.
                    label.isNotBlank() && (label.contains(title) || title.contains(label))
                } ?: typeOfPostGroup?.options.orEmpty().firstOrNull { option ->
                    // Fall back to matching the content kind named in the title.
                    val label = option.label.trim()
                    // A title holding several keywords uses only the first branch that hits.
                    when {
                        title.contains("سریال") -> label.contains("سریال")
                        title.contains("فیلم") -> label.contains("فیلم")
                        title.contains("انیمیشن") -> label.contains("انیمیشن")
                        title.contains("انیمه") -> label.contains("انیمه")
                        else -> false
                    }
                }
                // Only typeOfPost is replaced, with the matched option's value; with no match the
                // original query, unknown value included, is kept.
                matched?.let { option -> initialQuery.copy(typeOfPost = option.value) } ?: initialQuery
            } ?: initialQuery

        Log.d(
            "ArchiveFlow",
            "initialize initialQuery=$initialQuery resolvedQuery=$resolvedQuery typeOptions=${typeOfPostGroup?.options}"
        )
        // Items and activeFilters are cleared while availableFilters stay, so an empty list shows
        // during loading.
        viewModelState.value = viewModelState.value.copy(
            isLoading = true,
            error = null,
            query = resolvedQuery,
            activeFilters = emptyList(),
            items = emptyList()
        )
        val result = runCatching { repository.getArchive(page = 1, query = resolvedQuery) }
        // A fresh ArchiveUiState is built rather than a copy, so every field not listed takes its
        // default.
        result.onSuccess { archivePage ->
            viewModelState.value = ArchiveUiState(
                isLoading = false,
                items = archivePage.items,
                availableFilters = filters,
                query = resolvedQuery,
                activeFilters = archivePage.activeFilters,
                page = archivePage.page,
                hasMore = archivePage.hasMore
            )
        }
        result.onFailure { error ->
            viewModelState.value = ArchiveUiState(
                isLoading = false,
                query = resolvedQuery,
                availableFilters = filters,
                error = error.message
            )
        }
    }
}
