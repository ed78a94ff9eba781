// Stand-in: a merged helper class of the compiled code under the short name g0.F (outlined
// Compose runtime/UI steps and Kotlin string and hash helpers): y applies the composite-key-hash
// setter to the current node (Updater.set's inner step), p ends the current replace group, starts
// the next and reads its slot, I/H RowScope/ColumnScope weight, k/l LazyListScope item/items (handed
// on to the foundation's lazy scope), n/m hashCode steps, t/v/q/r string building, B Color's
// toString into a builder. The ComposerCache classes of several packages and g0.KeyHashes are
// subclasses that add the readable names.
package g0;

import androidx.compose.ui.RecordedModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class F {
    protected F() {
    }

    /** updateRememberedValue(hash); apply(hash, setter): the node's composite key hash is set. */
    @SuppressWarnings("unchecked")
    public static void y(int rememberedHash, Object composer, int hash, Object setter) {
        H.p_2 c = (H.p_2) composer;
        c.e0(rememberedHash);
        c.real.apply(hash, (Function2) setter);
    }

    public static Object p(int key, Object composer, boolean endsNode) {
        H.p_2 c = (H.p_2) composer;
        c.p(endsNode);
        c.U(key);
        return c.K();
    }

    /** Modifier.weight(weight, fill = true) of RowScope / ColumnScope. */
    public static modifiers.Modifier I(Object modifier, float weight) {
        return RecordedModifier.on(modifier, "weight", weight, true);
    }

    public static modifiers.Modifier H(Object modifier) {
        return I(modifier, 1.0f);
    }

    /** LazyListScope.item(content): one item whose content takes the item scope. */
    public static void k(Object scope, Object content) {
        Function3 body = (Function3) content;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(1, null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        body.invoke(itemScope, composer, ((Number) changed).intValue() & 0xE));
    }

    /** LazyListScope.items(count, itemContent). */
    public static void l(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, null, itemContent);
    }

    public static int n(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int m(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static StringBuilder v(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String q(int value, String before, String after) {
        return before + value + after;
    }

    public static String r(String text, int value) {
        return text + value;
    }

    /** Color.toString (Color(r, g, b, a, colorSpace)) followed by the next text. */
    public static void B(long color, StringBuilder builder, String next) {
        builder.append(colorText(color));
        builder.append(next);
    }

    private static String colorText(long color) {
        // Only colours whose six low bits are zero (sRGB in Compose's packing) are printed by
        // component here; any other colour space gets its raw bits in hex, whereas Compose prints
        // the components and the colour space's name for every colour.
        if ((color & 0x3fL) == 0) {
            int argb = (int) (color >>> 32);
            return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                    + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
        }
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
