/*
 * Fetches the home payload on each syncTvRecommendations call and maps it into HomeContent:
 * featured items as movies, an optional updated-series section, then one section per non-empty
 * response section. The result is stored in mutableState, which cachedData wraps, before it is
 * handed to the TV recommendation publisher. Exceptions from the fetch or the mapping reach the
 * caller, while exceptions from the publisher are only logged.
 */
package app.home.data

import android.util.Log
import app.data.api.ApiService
import app.data.mapper.normalizeFilterValue
import app.data.mapper.toHomeItem
import app.model.HomeSection
import app.model.MediaType
import app.tv.TvRecommendationPublisher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class HomeRepository(private val api: ApiService,
                     private val tvRecommendationPublisher: TvRecommendationPublisher) {

    /**
     * Null until the first syncTvRecommendations completes, and only that method writes it.
     */
    private val mutableState = MutableStateFlow<HomeContent?>(null)
    @JvmField val cachedData = D4.D_2<HomeContent?>(D4.T_2(mutableState))

    suspend fun syncTvRecommendations(): HomeContent {
        val response = api.fetchHome()

        val featured = response.featured.map { item -> toHomeItem(item, MediaType.Movie) }
        // Null when updatedSeries is null or has no items; a missing title uses the fixed fallback
        // text.
        val updated = response.updatedSeries
            ?.takeIf { it.items.isNotEmpty() }
            ?.let { preview ->
                HomeSection(
                    id = "updated-series",
                    title = preview.title
                        ?: "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u0628\u0631\u0648\u0632 \u0634\u062f\u0647",
                    items = preview.items.map { item -> toHomeItem(item, MediaType.Series) },
                    category = preview.category.normalizeFilterValue(),
                )
            }

        val sections = buildList {
            for (section in response.sections) {
                if (section.items.isEmpty()) continue

                val rawCategory = section.category
                val rawSubcategory = section.subcategory
                // Checked on the raw values before normalizing, so a null category or subcategory
                // gives false.
                val showAll = rawCategory.equals("all", ignoreCase = true) &&
                    rawSubcategory.equals("all", ignoreCase = true)
                val category = rawCategory.normalizeFilterValue()
                val subcategory = rawSubcategory.normalizeFilterValue()

                // Null parts are dropped: id "grid", category null, normalized subcategory "drama"
                // and title "Top" give "grid:drama:Top". If all four are null, the result is empty
                // and the fallback below yields "category".
                var id = listOfNotNull(section.id, category, subcategory, section.title).joinToString(":")
                if (id.isBlank()) {
                    id = section.title ?: "category"
                }

                add(
                    HomeSection(
                        id = id,
                        title = section.title ?: "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc",
                        items = section.items.map { item ->
                            val type = rawCategory?.trim() ?: ""
                            toHomeItem(
                                item,
                                if (type != "48" && !type.equals("series", ignoreCase = true) &&
                                    !type.equals("serial", ignoreCase = true)
                                ) {
                                    MediaType.Movie
                                } else {
                                    MediaType.Series
                                }
                            )
                        },
                        layoutType = section.id,
                        category = category,
                        subcategory = subcategory,
                        showAll = showAll,
                    )
                )
            }
        }

        val home = HomeContent(
            heroItems = featured,
            latestSeries = updated,
            sections = sections,
        )

        // Stored before publishing, so the cache holds the new content even when publishing fails.
        mutableState.value = home
        runCatching { tvRecommendationPublisher.publish(home) }
            .onFailure { e ->
                Log.e("HomeRepository", "TV recommendation sync failed", e)
            }
        return home
    }
}
