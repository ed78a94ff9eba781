// Stand-in: androidx.compose.ui.text.AnnotatedStringKt under the short name A0.g: `c` intersect(lStart,
// lEnd, rStart, rEnd), as AnnotatedString uses it to pick the annotations of a range.
package A0;

public class g {
    protected g() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
