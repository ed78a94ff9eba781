// Stand-in: kotlin.text.StringsKt.isBlank under the name app.text.StringUtils (hands on to kotlin-stdlib).
package app.text;

public class StringUtils extends text.StringUtils {
    protected StringUtils() {
    }
}
