/*
 * Two keyboard pages: Letters and Symbols.
 */
package app.auth.ui2;

public enum KeyboardLayout {
    Letters,
    Symbols
}
