/*
 * Two ways to log in; submit runs credential checks for ordinal 0 and phone steps for 1.
 */
package app.auth.ui2;

public enum LoginMode {
    Credential,
    Phone
}
