/*
 * Resolves the foreground colour that pairs with a given background colour from the current r_2
 * palette. The field a is a static composition local whose default comes from s_2.l. The method a
 * reads the local's current value through the composer, checks the colour against palette entries
 * in a fixed order and returns the partner of the first match. When nothing matches it uses the
 * current value of u_2.a instead.
 */
package K2;

import H.Composer;
import H.StaticProvidableCompositionLocal;

import a0.Color;

public abstract class t {
    public static final StaticProvidableCompositionLocal a;

    static {
        s_2 themeColorsProvider = s_2.l;
        a = new StaticProvidableCompositionLocal(themeColorsProvider);
    }

    // Maps a background color to its paired foreground color; falls back to the local content color.
    public static final long a(long color, Composer composer) {
        r_2 themeColors = (r_2) composer.consume(t.a);
        long resolved;
        // The first equal entry wins, so if two palette entries hold the same colour the earlier
        // branch decides.
        if (Color.d(color, themeColors.d())) {
            resolved = ((Color) themeColors.b.getValue()).value;
        } else if (Color.d(color, ((Color) themeColors.f.getValue()).value)) {
            resolved = ((Color) themeColors.g.getValue()).value;
        } else if (Color.d(color, ((Color) themeColors.j.getValue()).value)) {
            resolved = ((Color) themeColors.k.getValue()).value;
        } else if (Color.d(color, themeColors.a())) {
            resolved = ((Color) themeColors.o.getValue()).value;
        } else if (Color.d(color, ((Color) themeColors.w.getValue()).value)) {
            resolved = ((Color) themeColors.x.getValue()).value;
        } else if (Color.d(color, themeColors.e())) {
            resolved = themeColors.c();
        } else if (Color.d(color, themeColors.f())) {
            resolved = ((Color) themeColors.s.getValue()).value;
        } else if (Color.d(color, ((Color) themeColors.c.getValue()).value)) {
            resolved = ((Color) themeColors.d.getValue()).value;
        } else if (Color.d(color, ((Color) themeColors.h.getValue()).value)) {
            resolved = ((Color) themeColors.i.getValue()).value;
        } else if (Color.d(color, ((Color) themeColors.l.getValue()).value)) {
            resolved = ((Color) themeColors.m.getValue()).value;
        } else if (Color.d(color, ((Color) themeColors.y.getValue()).value)) {
            resolved = ((Color) themeColors.z.getValue()).value;
        } else if (Color.d(color, ((Color) themeColors.u.getValue()).value)) {
            resolved = ((Color) themeColors.v.getValue()).value;
        } else {
            resolved = Color.g;
        }
        // Color.g marks the no-match case; a matched partner that itself equals Color.g also falls
        // back to u_2.a.
        return resolved == Color.g ? ((Color) composer.consume(u_2.a)).value : resolved;
    }
}
