// Stand-in: kotlin.text.StringsKt functions under the name x4.r_2 (members inherited from x4.k_2, which hands on to the real ones).
package x4;

public class r_2 extends x4.k_2 {
    protected r_2() {
    }
}
