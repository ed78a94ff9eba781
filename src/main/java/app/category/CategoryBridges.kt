/*
 * Kotlin-style builders with defaults over the Java category types, used by SectionLoader; each
 * one forwards to a Java constructor.
 */
package app.category

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaCategoryUiState = CategoryUiState
private typealias JavaCategorySectionUi = CategorySectionUi

// The Kotlin spellings SectionLoader builds the Java category types with.

fun CategorySectionUi(title: String, items: List<CategoryCardItem>, unused: Unit = Unit): CategorySectionUi =
    JavaCategorySectionUi(title, items)

/**
 * title and imageUrl are always kept from the receiver.
 */
fun CategoryCardItem.copy(id: String = this.id, destination: Destination = this.destination): CategoryCardItem =
    CategoryCardItem(id, title, imageUrl, destination)

/**
 * The Java constructor takes error, sections, isLoading, which is the reverse of these parameters.
 */
fun CategoryUiState(isLoading: Boolean = false, sections: List<CategorySectionUi> = emptyList(), error: String? = null, unused: Unit = Unit): CategoryUiState =
    JavaCategoryUiState(error, sections, isLoading)

fun CategoryUiState.copy(isLoading: Boolean = this.isLoading, sections: List<Any?> = this.sections, error: String? = this.error): CategoryUiState =
    JavaCategoryUiState(error, sections, isLoading)
