// Stand-in: androidx.tv.material3.ColorScheme under the name K2.ColorScheme, the class of the schemes
// the app's theme makes (K2.r_2 holds the colours); focusBorder() is the scheme's border colour.
package K2;

public class ColorScheme extends r_2 {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                       long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                       long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                       long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                       long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
                       long onErrorContainer, long border, long borderVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                border, borderVariant, scrim);
    }

    public final long focusBorder() {
        return value(A);
    }
}
