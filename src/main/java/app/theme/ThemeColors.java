/*
 * Defines the app palette as packed color longs built from ARGB hex values, derives one blended
 * gradient color at class load, and exposes many aliases that copy these values. primary and
 * background share the same hex value, and static fields initialize in source order, so gradient
 * reads background and accent only after both are set.
 */
package app.theme;

import a0.Color;
import a0.ColorKt;

import b0.ColorSpaces;

/**
 * Theme color constants.
 */
public abstract class ThemeColors {

    public static final long primary    = ColorKt.d(0xFF181818L);
    public static final long secondary  = ColorKt.d(0xFF212121L);
    public static final long surface    = ColorKt.d(0xFF333333L);
    public static final long background = ColorKt.d(0xFF181818L);
    public static final long accent     = ColorKt.d(0xFFDD8500L);

    /**
     * The background blended 28% toward the accent, interpolated in
     * {@link ColorSpaces#t} and converted back to the accent's color space.
     */
    public static final long gradient;
    static {
        // Both colors are converted into ColorSpaces.t first so their components can be mixed in
        // one space.
        long bg     = Color.b(background, ColorSpaces.t);
        long accent = Color.b(ThemeColors.accent, ColorSpaces.t);
        float bgA  = Color.e(bg),     bgR  = Color.i(bg),
              bgG  = Color.h(bg),     bgB  = Color.f(bg);
        float acA  = Color.e(accent), acR  = Color.i(accent),
              acG  = Color.h(accent), acB  = Color.f(accent);
        // Each component is bg * 0.72 + accent * 0.28; a component of 0.1 against 0.9 gives 0.072
        // + 0.252 = 0.324.
        float t = 0.28f;
        gradient = Color.b(
                ColorKt.i(
                        bgR * (1f - t) + acR * t,
                        bgG * (1f - t) + acG * t,
                        bgB * (1f - t) + acB * t,
                        bgA * (1f - t) + acA * t,
                        ColorSpaces.t),
                Color.g(ThemeColors.accent));
    }

    public static final long warning = ColorKt.d(0xFFE8B44AL);
    public static final long caution = ColorKt.d(0xFFF6F7FBL);
    public static final long alert   = ColorKt.d(0xFFB8C0CCL);
    public static final long info    = ColorKt.d(0xFF151006L);

    // The same colours under the other names the screens use for them.
    public static final long textPrimary = caution, TextPrimary = caution, primaryText = caution, TEXT = caution;
    public static final long onSurface = caution;
    /**
     * Aliases copy the value at class load, so editing a base hex such as alert changes every
     * alias that names it.
     */
    public static final long textSecondary = alert, TextSecondary = alert, secondaryText = alert, textHint = alert;
    public static final long mutedText = alert, muted = alert, subtle = alert, LABEL = alert, INACTIVE = alert;
    public static final long Accent = accent, ACCENT = accent, ACTIVE = accent, highlight = accent;
    public static final long onAccent = info;
    public static final long Surface = surface, buttonBackground = surface, fieldBackground = surface;
    public static final long placeholder = surface;
    public static final long cardBackground = secondary;
    public static final long error = warning, errorText = warning;
}
