// Stand-in: Compose foundation's PaddingValuesImpl(start, top, end, bottom) under the short name v.S_2,
// the class of every padding-values object (the code's other names are interfaces it implements).
package v;

import java.util.Objects;

public class S_2 implements layouts.RowScope {
    public final float start, top, end, bottom;

    /**
     * Negative values are accepted here, though Compose's PaddingValuesImpl rejects them with
     * IllegalArgumentException.
     */
    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private static boolean rtl(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection));
    }

    @Override
    public final float a(Object layoutDirection) {
        return rtl(layoutDirection) ? end : start;
    }

    @Override
    public final float b() {
        return bottom;
    }

    @Override
    public final float c(Object layoutDirection) {
        return rtl(layoutDirection) ? start : end;
    }

    @Override
    public final float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof S_2)) return false;
        S_2 p = (S_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
