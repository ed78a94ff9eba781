// Stand-in: androidx.tv.material3.Typography under the name K2.AppTheme (a link of the chain that
// K2.Typography heads). Its own names: bodySmall = l, labelMedium = n, headlineSmall = f, titleMedium = h,
// bodyMedium = k.
package K2;

public class AppTheme extends K2.c0_2 {
    public final A0.TextStyle bodySmall;
    public final A0.TextStyle labelMedium;
    public final A0.TextStyle headlineSmall;
    public final A0.TextStyle titleMedium;
    public final A0.TextStyle bodyMedium;

    protected AppTheme(K2.Typography s) {
        super(s);
        bodySmall = l;
        labelMedium = n;
        headlineSmall = f;
        titleMedium = h;
        bodyMedium = k;
    }
}
