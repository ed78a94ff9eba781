// Stand-in: androidx.tv.material3 LocalColorScheme under the name K2.ColorResolver (K2.t.a).
package K2;

public final class ColorResolver {
    public static final H.StaticProvidableCompositionLocal LocalColors = t.a;

    private ColorResolver() {
    }
}
