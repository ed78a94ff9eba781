// Stand-in: Compose foundation's PaddingKt (with offset and aspectRatio) under the short name
// androidx.compose.foundation.layout.a_2. Modifiers record "padding" [start, top, end, bottom]:
// `i` all sides, `j` horizontal and vertical, `k` the same with defaults, `l` four sides, `m` four
// sides with defaults, `c` absolute sides with defaults, `h` padding values; `g` records "offset",
// `d` "aspectRatio". `a` and `b` make padding values, `f` / `e` read a start / end padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

/**
 * Unlike Compose, which rejects negative padding with IllegalArgumentException, these methods
 * record any value as given.
 */
public class a_2 {
    protected a_2() {
    }

    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static modifiers.Modifier i(Object modifier, float all) {
        return RecordedModifier.on(modifier, "padding", all, all, all, all);
    }

    public static modifiers.Modifier j(Object modifier, float horizontal, float vertical) {
        return RecordedModifier.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static modifiers.Modifier k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    public static modifiers.Modifier l(Object modifier, float start, float top, float end, float bottom) {
        return RecordedModifier.on(modifier, "padding", start, top, end, bottom);
    }

    public static modifiers.Modifier m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static modifiers.Modifier c(Object modifier, float left, float top, float right, float bottom, int mask) {
        return RecordedModifier.on(modifier, "absolutePadding", or0(left, mask, 1), or0(top, mask, 2), or0(right, mask, 4),
                or0(bottom, mask, 8));
    }

    public static modifiers.Modifier h(Object modifier, Object paddingValues) {
        v.Q_2 p = (v.Q_2) paddingValues;
        // Start and end are read here with a null layout direction, while Compose resolves them
        // against the node's layout direction when it measures.
        return RecordedModifier.on(modifier, "padding", p.calculateStart(null), p.d(), p.calculateEnd(null), p.b());
    }

    public static modifiers.Modifier g(Object modifier, float x, float y) {
        return RecordedModifier.on(modifier, "offset", x, y);
    }

    public static modifiers.Modifier d(float ratio) {
        // Compose's aspectRatio requires a ratio above zero, but here any ratio is recorded,
        // always on the empty modifier.
        return RecordedModifier.on(Modifier.Companion, "aspectRatio", ratio);
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 0: horizontal, bit 1: vertical). */
    public static v.S_2 a(float horizontal, int mask) {
        float h = or0(horizontal, mask, 1);
        return new v.S_2(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static v.S_2 b(float start, float top, float end, float bottom, int mask) {
        return new v.S_2(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    /** calculateStartPadding */
    public static float f(Object paddingValues, Object layoutDirection) {
        return ((v.Q_2) paddingValues).calculateStart(layoutDirection);
    }

    /** calculateEndPadding */
    public static float e(Object paddingValues, Object layoutDirection) {
        return ((v.Q_2) paddingValues).calculateEnd(layoutDirection);
    }
}
