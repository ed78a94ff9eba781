/*
 * The two layouts the search keyboard switches between.
 */
package app.pages;

/** The search keyboard's layout: letters or digits and signs (KeyboardLayout / SearchFilter in the screen's code). */
public enum SearchKeyboardLayout {
    Letters,
    Symbols
}
