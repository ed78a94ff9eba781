// Stand-in: kotlin.collections.CollectionsKt under the name collect.ListUtils (throwIndexOverflow is inherited from c4.l_2, which hands on to the real one).
package collect;

public class ListUtils extends c4.l_2 {
    protected ListUtils() {
    }
}
