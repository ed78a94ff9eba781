// Stand-in: kotlin.collections.CollectionsKt under the name app.collections.ListsKt (listOf is inherited from c4.l_2, which hands on to the real one).
package app.collections;

public class ListsKt extends c4.l_2 {
    protected ListsKt() {
    }
}
