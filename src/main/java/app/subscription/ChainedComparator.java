/*
 * Orders objects by a base comparator and, only when that returns zero, breaks the tie on one more
 * field; variant picks which base type and which tie field are used. Instances can nest, since the
 * branch for variants other than 0 and 1 expects another ChainedComparator as its base, giving
 * three sort keys.
 */
package app.subscription;

import java.util.Comparator;

import s0.A_2;

public final class ChainedComparator implements Comparator {
    public final int variant;
    public final Comparator base;

    /**
     * The one-argument form selects variant 1, the only branch that accepts a base Comparator of
     * any type.
     */
    public ChainedComparator(Comparator base) {
        this.variant = 1;
        this.base = base;
    }

    public ChainedComparator(Comparator comparator, int variant) {
        this.variant = variant;
        this.base = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs a ListOrderComparator base and SubscriptionPlan elements, or the
                // casts throw ClassCastException; on a zero result the two durationDays values are
                // boxed and passed to M4.a_2.U.
                int iCompare = ((ListOrderComparator) this.base).compare(obj, obj2);
                return iCompare == 0 ? M4.a_2.U(Integer.valueOf(((SubscriptionPlan) obj).durationDays), Integer.valueOf(((SubscriptionPlan) obj2).durationDays)) : iCompare;
            case 1:
                int iCompare2 = this.base.compare(obj, obj2);
                if (iCompare2 == 0) {
                    iCompare2 = A_2.U.compare(((y0.m_2) obj).c, ((y0.m_2) obj2).c);
                }
                return iCompare2;
            default:
                // Any variant other than 0 or 1 lands here; only a zero from the nested comparator
                // falls through to field g of y0.m_2.
                int iCompare3 = ((ChainedComparator) this.base).compare(obj, obj2);
                return iCompare3 == 0 ? M4.a_2.U(Integer.valueOf(((y0.m_2) obj).g), Integer.valueOf(((y0.m_2) obj2).g)) : iCompare3;
        }
    }
}
