// Stand-in: the R8 outline that ends a data class toString: appends the last value and the closing text.
package strings;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
