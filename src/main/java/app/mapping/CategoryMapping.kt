/*
 * Extension forms of ContentMappingKt's three parsers. Each one casts the parser's result to
 * List<CategoryCardItem> without a check, so an element of another type fails only when it is read
 * as a card.
 */
package app.mapping

import app.category.CategoryCardItem
import app.config.CustomMenuItem
import app.content.ContentMappingKt
import kotlinx.serialization.json.JsonElement

// The category hub's cards from the API's genres and post types and from the config's custom
// menu list (ContentMappingKt holds the parsing).

@Suppress("UNCHECKED_CAST")
fun JsonElement.toGenreItems(): List<CategoryCardItem> = ContentMappingKt.parseGenres(this) as List<CategoryCardItem>

@Suppress("UNCHECKED_CAST")
fun JsonElement.toPostTypeItems(): List<CategoryCardItem> = ContentMappingKt.parsePostTypes(this) as List<CategoryCardItem>

@Suppress("UNCHECKED_CAST")
fun List<CustomMenuItem>.toListItems(): List<CategoryCardItem> = ContentMappingKt.parseListCategories(this) as List<CategoryCardItem>
