// Stand-in: androidx.tv.material3 LocalTypography under the name K2.LocalAppTypography (K2.d0_2.a).
package K2;

public final class LocalAppTypography {
    public static final H.StaticProvidableCompositionLocal key = d0_2.a;

    private LocalAppTypography() {
    }
}
