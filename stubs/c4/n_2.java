// Stand-in: kotlin.collections functions under the name c4.n_2 (members inherited from c4.l_2, which hands on to the real ones).
package c4;

public class n_2 extends c4.l_2 {
    protected n_2() {
    }
}
