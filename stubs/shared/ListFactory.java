// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the name shared.ListFactory.listOf (hands on to the real one).
package shared;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
