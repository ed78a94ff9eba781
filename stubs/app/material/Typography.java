// Stand-in: androidx.tv.material3.Typography under the name app.material.Typography (a link of the
// chain that K2.Typography heads). Its own names: headlineMedium = e, labelLarge = m, bodyLarge = j.
package app.material;

public class Typography extends K2.AppTheme {
    public final A0.TextStyle headlineMedium;
    public final A0.TextStyle labelLarge;
    public final A0.TextStyle bodyLarge;

    protected Typography(K2.Typography s) {
        super(s);
        headlineMedium = e;
        labelLarge = m;
        bodyLarge = j;
    }
}
