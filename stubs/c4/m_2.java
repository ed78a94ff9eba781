// Stand-in: kotlin.collections functions under the name c4.m_2 (members inherited from c4.l_2, which hands on to the real ones).
package c4;

public class m_2 extends c4.l_2 {
    protected m_2() {
    }
}
