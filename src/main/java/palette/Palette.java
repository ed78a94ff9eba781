/*
 * Reuses the inherited secondary and caution colours as the header's background and text colours.
 */
package palette;

/** The app's theme colours for the collections header. */
public abstract class Palette extends app.theme.ThemeColors {
    public static final long headerBackground = secondary, headerText = caution;
}
