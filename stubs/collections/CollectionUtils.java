// Stand-in: kotlin.collections functions under the name collections.CollectionUtils (members inherited from c4.l_2, which hands on to the real ones).
package collections;

public class CollectionUtils extends c4.l_2 {
    protected CollectionUtils() {
    }
}
