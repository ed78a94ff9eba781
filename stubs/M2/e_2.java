// Stand-in: M2.e_2 is an R8-merged class of top-level functions. Members here: n0 = kotlin's
// listOf(element). Its other members belong to other parts and are added by them.
package M2;

import java.util.List;

public class e_2 {
    protected e_2() {
    }

    public static <T> List<T> n0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
