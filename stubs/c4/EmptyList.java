// Stand-in: kotlin.collections.EmptyList.INSTANCE under the name c4.EmptyList (field inherited from c4.u_2; it is the real object).
package c4;

public class EmptyList extends c4.u_2 {
    protected EmptyList() {
    }
}
