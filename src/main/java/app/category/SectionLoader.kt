/*
 * Builds the category screen's sections from post types, genres and a custom menu list. Each
 * source that fails is treated as empty. A non-empty custom list always comes first, followed by
 * one genre section per post type.
 */
package app.category

import app.api.ContentApi
import app.archive.ArchiveQuery
import app.config.ConfigRepository
import app.mapping.toGenreItems
import app.mapping.toListItems
import app.mapping.toPostTypeItems

class SectionLoader(private val api: ContentApi, private val configRepository: ConfigRepository) {

    suspend fun loadSections(): List<CategorySectionUi> {
        // Each source falls back to an empty list when it fails, so the
        // remaining sections can still be built.
        val postTypes = runCatching { api.getPostTypes().toPostTypeItems() }.getOrDefault(emptyList())
        val genres = runCatching { api.getGenres().toGenreItems() }.getOrDefault(emptyList())
        val entries = runCatching {
            configRepository.getCustomMenuList().toListItems()
        }.getOrDefault(emptyList())

        // Empty sections are left out. There is no list section without entries, and no genre
        // sections unless both post types and genres loaded.
        val built = buildList {
            if (entries.isNotEmpty()) {
                add(CategorySectionUi(title = "لیست ها", items = entries))
            }
            // One section per post type, holding every genre narrowed to that post type.
            if (postTypes.isNotEmpty() && genres.isNotEmpty()) {
                // Each id is prefixed with the post type id, so post type 5 and genre 7 give
                // "5:7", keeping ids unique across sections. Query fields come only from Archive
                // destinations and are null otherwise.
                addAll(postTypes.map { postType ->
                    CategorySectionUi(
                        title = "ژانر ${postType.title}",
                        items = genres.map { genre ->
                            genre.copy(
                                id = "${postType.id}:${genre.id}",
                                destination = Archive(
                                    ArchiveQuery(
                                        title = genre.title,
                                        typeOfPost = (postType.destination as? Archive)?.query?.typeOfPost,
                                        genre = (genre.destination as? Archive)?.query?.genre,
                                    )
                                )
                            )
                        }
                    )
                })
            }
        }

        return built
    }
}
