// Stand-in: androidx.tv.material3 LocalColorScheme under the name K2.LocalColorScheme (K2.t.a).
package K2;

public final class LocalColorScheme {
    public static final H.StaticProvidableCompositionLocal key = t.a;

    private LocalColorScheme() {
    }
}
