// Stand-in: a merged name: androidx.tv.material3.ColorScheme (an interface that K2.r_2 implements,
// background()) that also carries the app's own colour constants of app.theme.ThemeColors.
package theme;

public interface AppColors {
    long textPrimary = app.theme.ThemeColors.textPrimary;
    long textSecondary = app.theme.ThemeColors.textSecondary;
    long headerBackground = app.theme.ThemeColors.secondary;
    long headerText = app.theme.ThemeColors.textPrimary;

    long background();
}
