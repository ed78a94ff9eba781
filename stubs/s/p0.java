// Stand-in: Compose foundation's ScrollingLogic under the short name s.p0 (scrolling.ScrollLogic after
// it): `g` / toOffset, `c` reverseIfNeeded (float) and toFloat (offset), `f` / reverseIfNeeded (offset),
// `a` / scrollBy, `h` / scrollScope. Offsets are packed as Compose packs them (x in the high 32 bits,
// y in the low ones). Nothing scrolls here: scrollBy consumes nothing.
package s;

public class p0 {
    public final boolean vertical, reverse;
    public final Object h, scrollScope;

    public p0(boolean vertical, boolean reverse, Object scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.h = this.scrollScope = scrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final long g(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    public final float c(float value) {
        return reverse ? -value : value;
    }

    public final long f(long offset) {
        return reverse ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    public final float c(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** scrollBy(logic, scope, offset, source): the offset consumed. */
    public static long a(p0 logic, Object scope, long offset, int source) {
        return 0L;
    }

    public final long toOffset(float value) {
        return g(value);
    }

    public final long reverseIfNeeded(long offset) {
        return f(offset);
    }

    public final float toFloat(long offset) {
        return c(offset);
    }
}
