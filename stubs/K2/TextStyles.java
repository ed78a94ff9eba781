// Stand-in: androidx.tv.material3.Typography under the name K2.TextStyles (a link of the chain that
// K2.Typography heads). Its own names: body = j, meta = k, compactMeta = l.
package K2;

public class TextStyles extends material.AppTypography {
    public final A0.TextStyle body;
    public final A0.TextStyle meta;
    public final A0.TextStyle compactMeta;

    protected TextStyles(K2.Typography s) {
        super(s);
        body = j;
        meta = k;
        compactMeta = l;
    }
}
