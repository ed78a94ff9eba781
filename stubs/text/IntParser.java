// Stand-in: kotlin.text.StringsKt.toIntOrNull under the name text.IntParser.parseOrNull (hands on to the
// real kotlin-stdlib).
package text;

public class IntParser {
    protected IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
