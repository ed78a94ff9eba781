/*
 * Kinds of key press; AuthKeyboardButtonSpec falls back to Input when mask bit 16 is set.
 */
package app.auth.ui2;

public enum KeyboardAction {
    Input,
    Backspace,
    Space,
    Period,
    ToggleSymbols,
    ToggleLanguage,
    ToggleCase,
    Close,
    Submit
}
