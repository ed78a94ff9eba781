/*
 * Adds screen-specific colour names that are plain aliases of the base palette; each field copies
 * a base colour when the class is initialised.
 */
package B3;

/**
 * The app's theme colours (app.theme.ThemeColors) under the name the detail, item and card screens
 * use, with the names only those screens have.
 */
public abstract class ThemeColors extends app.theme.ThemeColors {
    /**
     * surfaceHighlight and avatarBackground share surface, and iconTint, labelBackground and
     * separatorText share alert, so editing one base colour moves all of its aliases.
     */
    public static final long surfaceHighlight = surface;
    public static final long surfaceVariant = secondary;
    public static final long avatarBackground = surface;
    public static final long iconTint = alert;
    public static final long labelBackground = alert;
    public static final long separatorText = alert;
}
