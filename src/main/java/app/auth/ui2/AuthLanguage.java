/*
 * Lists the two language choices: English and Persian.
 */
package app.auth.ui2;

public enum AuthLanguage {
    English,
    Persian
}
