/*
 * Named aliases over ThemeColors: active is accent, while inactive and muted both take alert.
 */
package app.colors;

/** The app's theme colours for selectable items: active the accent, inactive and muted the secondary text. */
public abstract class AppColors extends app.theme.ThemeColors {
    public static final long active = accent, inactive = alert, muted = alert;
}
