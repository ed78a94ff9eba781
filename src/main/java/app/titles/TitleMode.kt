package app.titles

/** Which top-250 list is shown. */
enum class TitleMode { Movies, Series }
