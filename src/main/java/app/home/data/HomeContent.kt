/*
 * Bridges home-screen types: HomeContent builds a HomeData, and four extension properties read
 * fields of HomeScreenDto and UpdatedSeriesDto.
 */
package app.home.data

import app.model.HomeSection
import app.model.MediaItem
import network.dto.HomeMediaDto
import network.dto.HomeScreenDto
import network.dto.SelectedCat
import network.dto.UpdatedSeriesDto

/** The home screen's content is HomeData (featured, updated series, sections). */
typealias HomeContent = HomeData

/**
 * Same parameter order as HomeData's constructor; latestSeries may be null.
 */
fun HomeContent(heroItems: List<MediaItem>, latestSeries: HomeSection?, sections: List<HomeSection>): HomeData =
    HomeData(heroItems, latestSeries, sections)

// HomeScreenDto's fields (featuredFilms, selectedCats, updatedSeries{title, post_type, data}) under
// the names HomeRepository reads.

@Suppress("UNCHECKED_CAST")
val HomeScreenDto.featured: List<HomeMediaDto> get() = featuredFilms as List<HomeMediaDto>

/**
 * These unchecked casts check nothing about the elements. A wrong element type fails later, with
 * ClassCastException, at the point where an element is read as SelectedCat or HomeMediaDto.
 */
@Suppress("UNCHECKED_CAST")
val HomeScreenDto.sections: List<SelectedCat> get() = selectedCats as List<SelectedCat>

@Suppress("UNCHECKED_CAST")
val UpdatedSeriesDto.items: List<HomeMediaDto> get() = data as List<HomeMediaDto>

/**
 * postType is returned as is, null included.
 */
val UpdatedSeriesDto.category: String? get() = postType
