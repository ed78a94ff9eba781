// Stand-in: androidx.tv.material3.ColorScheme (tv-material, not served) under the short name K2.r_2:
// the 29 theme colours, each a snapshot state holding an a0.Color (fields a..C in constructor order).
// Getters: d() primary, a() background, e() surface, c() onSurface, f() surfaceVariant. K2.ColorScheme
// is the class the theme makes; K2.AppColors, app.ui.events.AppColors, theme.AppColors and
// material.ResolvedColor are interfaces it implements.
package K2;

public class r_2 implements AppColors, app.ui.events.AppColors, theme.AppColors, material.ResolvedColor {
    public final H.b0_2<a0.Color> a; // primary
    public final H.b0_2<a0.Color> b; // onPrimary
    public final H.b0_2<a0.Color> c; // primaryContainer
    public final H.b0_2<a0.Color> d; // onPrimaryContainer
    public final H.b0_2<a0.Color> e; // inversePrimary
    public final H.b0_2<a0.Color> f; // secondary
    public final H.b0_2<a0.Color> g; // onSecondary
    public final H.b0_2<a0.Color> h; // secondaryContainer
    public final H.b0_2<a0.Color> i; // onSecondaryContainer
    public final H.b0_2<a0.Color> j; // tertiary
    public final H.b0_2<a0.Color> k; // onTertiary
    public final H.b0_2<a0.Color> l; // tertiaryContainer
    public final H.b0_2<a0.Color> m; // onTertiaryContainer
    public final H.b0_2<a0.Color> n; // background
    public final H.b0_2<a0.Color> o; // onBackground
    public final H.b0_2<a0.Color> p; // surface
    public final H.b0_2<a0.Color> q; // onSurface
    public final H.b0_2<a0.Color> r; // surfaceVariant
    public final H.b0_2<a0.Color> s; // onSurfaceVariant
    public final H.b0_2<a0.Color> t; // surfaceTint
    public final H.b0_2<a0.Color> u; // inverseSurface
    public final H.b0_2<a0.Color> v; // inverseOnSurface
    public final H.b0_2<a0.Color> w; // error
    public final H.b0_2<a0.Color> x; // onError
    public final H.b0_2<a0.Color> y; // errorContainer
    public final H.b0_2<a0.Color> z; // onErrorContainer
    public final H.b0_2<a0.Color> A; // border
    public final H.b0_2<a0.Color> B; // borderVariant
    public final H.b0_2<a0.Color> C; // scrim

    public r_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
               long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
               long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
               long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
               long onErrorContainer, long border, long borderVariant, long scrim) {
        a = state(primary);
        b = state(onPrimary);
        c = state(primaryContainer);
        d = state(onPrimaryContainer);
        e = state(inversePrimary);
        f = state(secondary);
        g = state(onSecondary);
        h = state(secondaryContainer);
        i = state(onSecondaryContainer);
        j = state(tertiary);
        k = state(onTertiary);
        l = state(tertiaryContainer);
        m = state(onTertiaryContainer);
        n = state(background);
        o = state(onBackground);
        p = state(surface);
        q = state(onSurface);
        r = state(surfaceVariant);
        s = state(onSurfaceVariant);
        t = state(surfaceTint);
        u = state(inverseSurface);
        v = state(inverseOnSurface);
        w = state(error);
        x = state(onError);
        y = state(errorContainer);
        z = state(onErrorContainer);
        A = state(border);
        B = state(borderVariant);
        C = state(scrim);
    }

    private static H.b0_2<a0.Color> state(long color) {
        return H.d_2.O(new a0.Color(color), H.W_2.o);
    }

    static long value(H.b0_2<a0.Color> state) {
        return state.getValue().value;
    }

    public final long d() {
        return value(a);
    }

    public final long a() {
        return value(n);
    }

    public final long e() {
        return value(p);
    }

    public final long c() {
        return value(q);
    }

    public final long f() {
        return value(r);
    }

    @Override
    public final long color() {
        return a();
    }

    @Override
    public final long background() {
        return a();
    }

    @Override
    public final long focusColor() {
        return d();
    }
}
