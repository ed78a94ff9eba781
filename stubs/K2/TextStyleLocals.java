// Stand-in: androidx.tv.material3 LocalTypography under the name K2.TextStyleLocals (K2.d0_2.a).
package K2;

public final class TextStyleLocals {
    public static final H.StaticProvidableCompositionLocal localTextStyles = d0_2.a;

    private TextStyleLocals() {
    }
}
