// Stand-in: kotlin.comparisons.NaturalOrderComparator under the short name e4.a_2 (l = INSTANCE); hands on to ComparisonsKt.naturalOrder().
package e4;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator {
    public static final a_2 l = new a_2();

    private a_2() {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparator) ComparisonsKt.naturalOrder()).compare(first, second);
    }
}
