/*
 * Exposes the base typography as a and withWeight as f, each a straight copy of, or call to, an
 * app.theme.TextStyles member.
 */
package B3;

/**
 * The app's text styles (app.theme.TextStyles) under their compiled name: `a` the typography, `f`
 * withWeight.
 */
public abstract class d_2 extends app.theme.TextStyles {
    public static final app.material.AppTypography a = typography;

    /**
     * Returns exactly what withWeight returns for the same style and weight.
     */
    public static final A0.TextStyle f(A0.TextStyle textStyle, E0.FontWeight fontWeight) {
        return withWeight(textStyle, fontWeight);
    }
}
