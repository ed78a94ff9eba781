// Stand-in: kotlin.text.StringsKt functions under the name strings.StringsKt (members inherited from x4.k_2, which hands on to the real ones).
package strings;

public class StringsKt extends x4.k_2 {
    protected StringsKt() {
    }
}
