/*
 * Exposes the base palette again with one extra field, i, which holds the same value as alert.
 */
package B3;

/**
 * The app's theme colours (app.theme.ThemeColors) under their compiled name; `i` is the ninth
 * colour, the secondary text colour.
 */
public abstract class a_2 extends app.theme.ThemeColors {
    public static final long i = alert;
}
