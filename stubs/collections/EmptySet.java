// Stand-in: kotlin.collections.EmptySet.INSTANCE under the name collections.EmptySet (field inherited from c4.w_2).
package collections;

public class EmptySet extends c4.w_2 {
    protected EmptySet() {
    }
}
