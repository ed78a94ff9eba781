// Stand-in: androidx.tv.material3.Typography under the name app.material.AppTypography, the end of the
// chain that K2.Typography heads: the class of every typography the theme provides (of() copies any
// other typography object into one).
package app.material;

public final class AppTypography extends K2.TextStyles {
    private AppTypography(K2.Typography s) {
        super(s);
    }

    public static AppTypography of(Object typography) {
        return typography instanceof AppTypography ? (AppTypography) typography : new AppTypography((K2.Typography) typography);
    }
}
