// Stand-in: Compose foundation's SizeKt under the short name androidx.compose.foundation.layout.c_2:
// `c` fillMaxWidth (the field `c`: fillMaxSize), `a` fillMaxHeight, `h` width, `d` height, `f` size,
// `g` size(width, height), `j` widthIn with defaults, `i` widthIn, `e` heightIn, `k`
// wrapContentHeight, `l` fillMaxWidth(). Each records its arguments on the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

public class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    protected c_2() {
    }

    public static modifiers.Modifier c(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new FillElement("fillMaxWidth", fraction));
    }

    public static modifiers.Modifier a(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new FillElement("fillMaxHeight", fraction));
    }

    public static modifiers.Modifier l() {
        return new FillElement("fillMaxWidth", 1.0f);
    }

    public static modifiers.Modifier h(Object modifier, float width) {
        return RecordedModifier.on(modifier, "width", width);
    }

    public static modifiers.Modifier d(Object modifier, float height) {
        return RecordedModifier.on(modifier, "height", height);
    }

    public static modifiers.Modifier f(Object modifier, float size) {
        return RecordedModifier.on(modifier, "size", size, size);
    }

    /**
     * This always starts from the empty modifier, while Compose's size(width, height) extends its
     * receiver.
     */
    public static modifiers.Modifier g(float width, float height) {
        return RecordedModifier.on(Modifier.Companion, "size", width, height);
    }

    /** widthIn(min, max); bit 0 of mask: no min, bit 1: no max. */
    public static modifiers.Modifier j(Object modifier, float min, float max, int mask) {
        return RecordedModifier.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static modifiers.Modifier i(Object modifier, float min, float max) {
        return RecordedModifier.on(modifier, "widthIn", min, max);
    }

    public static modifiers.Modifier e(Object modifier, float min) {
        return RecordedModifier.on(modifier, "heightIn", min, Float.NaN);
    }

    /**
     * Compose's wrapContentHeight also takes an alignment (CenterVertically by default) and an
     * unbounded flag, but neither is recorded here.
     */
    public static modifiers.Modifier k(Object modifier) {
        return RecordedModifier.on(modifier, "wrapContentHeight");
    }
}
