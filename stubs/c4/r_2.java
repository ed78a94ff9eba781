// Stand-in: kotlin.collections functions under the name c4.r_2 (members inherited from c4.l_2, which hands on to the real ones).
package c4;

public class r_2 extends c4.l_2 {
    protected r_2() {
    }
}
