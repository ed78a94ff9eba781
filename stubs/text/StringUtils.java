// Stand-in: kotlin.text.StringsKt (isBlank, endsWith(ignoreCase)) under the name text.StringUtils (hands
// on to the real kotlin-stdlib).
package text;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
