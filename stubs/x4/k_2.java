// Stand-in: kotlin.text.StringsKt functions under their short names (x4.k_2: V contains, Y dropLast(1), e0 indexOf$default, g0 isBlank, n0 removeSuffix, z0 trim; x4.r_2: M endsWith, Q replace, T toIntOrNull; x4.l_2.I trimIndent; x4.q_2.L toDoubleOrNull) and readable names (StringUtils, strings.StringsKt): one holder, the other names subclasses.
package x4;

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String Y(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf with the defaults mask of the Kotlin $default bridge (bit 1 startIndex, bit 2 ignoreCase). */
    public static int e0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String n0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /**
     * Pads with '0', unlike Kotlin's padStart, whose default pad character is a space.
     */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String I(String text) {
        return StringsKt.trimIndent(text);
    }

    public static Double L(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
