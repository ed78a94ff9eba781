// Stand-in: Kotlin's emptyList() under the name lists.Lists (`EMPTY`).
package lists;

public final class Lists {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
