// Stand-in: kotlin.collections.EmptyList.INSTANCE under the name collections.EmptyList (field inherited from c4.u_2; it is the real object).
package collections;

public class EmptyList extends c4.u_2 {
    protected EmptyList() {
    }
}
