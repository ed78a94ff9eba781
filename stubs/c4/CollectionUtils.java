// Stand-in: kotlin.collections functions under the name c4.CollectionUtils (members inherited from c4.l_2, which hands on to the real ones).
package c4;

public class CollectionUtils extends c4.l_2 {
    protected CollectionUtils() {
    }
}
