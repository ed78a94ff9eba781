/*
 * Orders SubscriptionPlan objects by listOrder alone by passing both values to M4.a_2.U;
 * ChainedComparator variant 0 wraps it.
 */
package app.subscription;

import java.util.Comparator;

public final class ListOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return M4.a_2.U(((SubscriptionPlan) obj).listOrder, ((SubscriptionPlan) obj2).listOrder);
    }
}
