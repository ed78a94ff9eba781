// Stand-in: kotlin.collections.EmptyList.INSTANCE under the name collections.ImmutableEmptyList (field inherited from c4.u_2; it is the real object).
package collections;

public class ImmutableEmptyList extends c4.u_2 {
    protected ImmutableEmptyList() {
    }
}
