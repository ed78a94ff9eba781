// Stand-in: androidx.tv.material3.Typography under the name material.AppTypography (a link of the
// chain that K2.Typography heads). Its own names: bodyStyle = f.
package material;

public class AppTypography extends app.ui.events.AppTypography {
    public final A0.TextStyle bodyStyle;

    protected AppTypography(K2.Typography s) {
        super(s);
        bodyStyle = f;
    }
}
