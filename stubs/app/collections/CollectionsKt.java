// Stand-in: kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt (members inherited from c4.l_2; sizeOrDefault is collectionSizeOrDefault).
package app.collections;

public class CollectionsKt extends c4.l_2 {
    protected CollectionsKt() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
