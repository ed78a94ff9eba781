// Stand-in: kotlin.text.StringsKt functions under the name x4.StringUtils (members inherited from x4.k_2, which hands on to the real ones).
package x4;

public class StringUtils extends x4.k_2 {
    protected StringUtils() {
    }
}
