/*
 * Calls ScreenContentKt.MetadataBadges again with the stored details and changed flags. Both
 * branches of the kind switch do the same thing.
 */
package app.detail;

import b4.Unit;
import o4.Function2;

public final class ErrorContentWrapper implements o4.e_2 {
    public final int kind;
    public final TitleDetail details;
    public final int changed;

    public ErrorContentWrapper(TitleDetail titleDetail, int i, int i2) {
        this.kind = i2;
        this.details = titleDetail;
        this.changed = i;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set before H.d_2.a0 sees the flags. For example, a changed value of 4
                // becomes 5.
                int iUpdateChangedFlags = H.d_2.a0(this.changed | 1);
                ScreenContentKt.MetadataBadges(this.details, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = H.d_2.a0(this.changed | 1);
                ScreenContentKt.MetadataBadges(this.details, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
