// Stand-in: Kotlin's List.firstOrNull under the name lists.ListUtils.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
