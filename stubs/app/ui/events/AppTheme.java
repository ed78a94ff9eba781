// Stand-in: androidx.tv.material3.Typography under the name app.ui.events.AppTheme (a link of the
// chain that K2.Typography heads). Its own names: labelStyle = m, titleStyle = g, captionStyle = l,
// headlineStyle = f, dialogTitle = f, dialogBody = j, screenTitle = e, screenSubtitle = j, errorText =
// k.
package app.ui.events;

public class AppTheme extends app.material.Typography {
    public final A0.TextStyle labelStyle;
    public final A0.TextStyle titleStyle;
    public final A0.TextStyle captionStyle;
    public final A0.TextStyle headlineStyle;
    public final A0.TextStyle dialogTitle;
    public final A0.TextStyle dialogBody;
    public final A0.TextStyle screenTitle;
    public final A0.TextStyle screenSubtitle;
    public final A0.TextStyle errorText;

    protected AppTheme(K2.Typography s) {
        super(s);
        labelStyle = m;
        titleStyle = g;
        captionStyle = l;
        headlineStyle = f;
        dialogTitle = f;
        dialogBody = j;
        screenTitle = e;
        screenSubtitle = j;
        errorText = k;
    }
}
