// Stand-in: androidx.tv.material3.Typography under the name app.ui.events.AppTypography (a link of the
// chain that K2.Typography heads). Its own names: subtitle = i, headline = b.
package app.ui.events;

public class AppTypography extends app.ui.events.AppTheme {
    public final A0.TextStyle subtitle;
    public final A0.TextStyle headline;

    protected AppTypography(K2.Typography s) {
        super(s);
        subtitle = i;
        headline = b;
    }
}
