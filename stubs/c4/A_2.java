// Stand-in: kotlin.collections functions under the name c4.A_2 (members inherited from c4.l_2, which hands on to the real ones).
package c4;

public class A_2 extends c4.l_2 {
    protected A_2() {
    }
}
