// Stand-in: androidx.tv.material3 LocalTypography under the name material.TypographyLocals
// (K2.d0_2.a).
package material;

public final class TypographyLocals {
    public static final H.StaticProvidableCompositionLocal localTypography = K2.d0_2.a;

    private TypographyLocals() {
    }
}
