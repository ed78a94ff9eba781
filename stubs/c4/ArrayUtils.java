// Stand-in: kotlin.collections functions under the name c4.ArrayUtils (members inherited from c4.l_2, which hands on to the real ones).
package c4;

public class ArrayUtils extends c4.l_2 {
    protected ArrayUtils() {
    }
}
