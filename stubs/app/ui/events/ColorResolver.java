// Stand-in: androidx.tv.material3 LocalColorScheme under the name app.ui.events.ColorResolver (K2.t.a).
package app.ui.events;

public final class ColorResolver {
    public static final H.StaticProvidableCompositionLocal localColors = K2.t.a, local = K2.t.a;

    private ColorResolver() {
    }
}
