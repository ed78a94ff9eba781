// Stand-in: kotlin.text.StringsKt.isBlank under the name app.text.StringChecks (hands on to kotlin-stdlib).
package app.text;

public class StringChecks extends text.StringUtils {
    protected StringChecks() {
    }
}
