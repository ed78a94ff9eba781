/*
 * Turns one key of the search keyboard into a call of the matching callback. A key with text types
 * that text. Space and Period type a single space or period through the same onType callback.
 * Every other action key runs its own no-argument callback. The key and all callbacks are fixed at
 * construction, so each key needs its own instance, and invoke always returns Unit.
 */
package app.input;

import app.pages.Initializer;
import app.pages.KeyAction;

/**
 * A search-keyboard key press: a character key (and space / period) types its text through onType;
 * the other keys run their action: backspace, symbols, language, case, search, close.
 */
public final class SuggestionClickAction implements o4.Function0 {
    private final Initializer key;
    private final o4.c_2 onType;
    private final o4.a_2 onBackspace;
    private final o4.a_2 onToggleSymbols;
    private final o4.a_2 onToggleLanguage;
    private final o4.a_2 onToggleCase;
    private final o4.a_2 onSearch;
    private final o4.a_2 onClose;

    public SuggestionClickAction(app.pages.Suggestion key, o4.c_2 onType, o4.a_2 onBackspace, o4.a_2 onToggleSymbols,
            o4.a_2 onToggleLanguage, o4.a_2 onToggleCase, o4.a_2 onSearch, o4.a_2 onClose, int kind) {
        // The key is kept as an Initializer, whose text and action fields invoke reads, so the
        // Suggestion passed in must be one.
        this.key = (Initializer) key;
        this.onType = onType;
        this.onBackspace = onBackspace;
        this.onToggleSymbols = onToggleSymbols;
        this.onToggleLanguage = onToggleLanguage;
        this.onToggleCase = onToggleCase;
        this.onSearch = onSearch;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        // Text wins over action: a key with non-null text types it whatever its action is, and the
        // action checks below only run when text is null.
        if (key.text != null) {
            onType.invoke(key.text);
        } else if (key.action == KeyAction.Space) {
            onType.invoke(" ");
        } else if (key.action == KeyAction.Period) {
            onType.invoke(".");
        } else if (key.action == KeyAction.Backspace) {
            onBackspace.invoke();
        } else if (key.action == KeyAction.ToggleSymbols) {
            onToggleSymbols.invoke();
        } else if (key.action == KeyAction.ToggleLanguage) {
            onToggleLanguage.invoke();
        } else if (key.action == KeyAction.ToggleCase) {
            onToggleCase.invoke();
        } else if (key.action == KeyAction.Search) {
            onSearch.invoke();
        } else if (key.action == KeyAction.Close) {
            onClose.invoke();
        }
        // An action that matches none of the branches falls through here without calling any
        // callback.
        return kotlin.Unit.INSTANCE;
    }
}
