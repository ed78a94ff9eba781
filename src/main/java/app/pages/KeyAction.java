/*
 * There are eight actions, with ordinals from Close at 0 to ToggleCase at 7.
 */
package app.pages;

/** What a search-keyboard key does when it is not a character key. */
public enum KeyAction {
    Close,
    Search,
    Backspace,
    Space,
    Period,
    ToggleSymbols,
    ToggleLanguage,
    ToggleCase
}
