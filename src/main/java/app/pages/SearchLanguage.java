/*
 * The two languages the search keyboard offers.
 */
package app.pages;

/** The search keyboard's language (Language / SearchSelection in the screen's code). */
public enum SearchLanguage {
    English,
    Persian
}
