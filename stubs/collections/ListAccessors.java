// Stand-in: kotlin.collections functions under the name collections.ListAccessors (members inherited from c4.l_2, which hands on to the real ones).
package collections;

public class ListAccessors extends c4.l_2 {
    protected ListAccessors() {
    }
}
