/*
 * Calls ScreenContentKt.ListSection again with the stored text, items, icon, tint and changed
 * flags. Both values of kind lead to the same call.
 */
package app.detail;

import java.util.List;
import b4.Unit;
import o4.Function2;

public final class GenreListContent implements o4.e_2 {
    public final int kind;
    public final int changed;
    public final List items;
    public final String text;
    public final g0.f_2 icon;
    public final long tint;

    public GenreListContent(String str, List list, g0.f_2 icon, long j, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.items = list;
        this.icon = icon;
        this.tint = j;
        this.changed = i;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // The changed flags get bit 0 set before H.d_2.a0. For example, 6 becomes 7.
                ScreenContentKt.ListSection(this.text, this.items, this.icon, this.tint, composer, H.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                ScreenContentKt.ListSection(this.text, this.items, this.icon, this.tint, composer2, H.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
