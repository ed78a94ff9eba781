// Stand-in: androidx.tv.material3 LocalColorScheme under the name app.ui.events.LocalAppColors (K2.t.a).
package app.ui.events;

public final class LocalAppColors {
    public static final H.StaticProvidableCompositionLocal local = K2.t.a;

    private LocalAppColors() {
    }
}
