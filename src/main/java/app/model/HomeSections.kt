/*
 * Maps HomeRepository's row description onto HomeSection's Java constructor by choosing which of
 * category and subcategory it passes on. For example, layoutType "grid" with category "movie" and
 * no subcategory passes ("movie", null, null, true). With no layoutType, category "series" passes
 * (null, "series", subcategory, false).
 */
package app.model

/**
 * A home row as HomeRepository describes it, made into HomeSection. A row with
 * a category and a subcategory opens the archive by post type (category) and genre (subcategory);
 * a server row (layoutType set) with only a category, or a "show all" row, opens it by that
 * category alone; the updated-series row (no layoutType) opens it by its post type.
 */
fun HomeSection(
    id: String,
    title: String,
    items: List<MediaItem>,
    layoutType: String? = null,
    category: String? = null,
    subcategory: String? = null,
    showAll: Boolean = false,
): HomeSection {
    // A row opens the archive by category alone when it is a show-all row or a server row without
    // a subcategory.
    val byCategory = showAll || (layoutType != null && subcategory == null)
    // items as List<*> makes this the Java constructor, not this function again.
    return HomeSection(
        id, title, items as List<*>,
        if (byCategory) category else null,
        if (byCategory) null else category,
        if (byCategory) null else subcategory,
        byCategory,
    )
}
