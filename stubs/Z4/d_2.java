// Stand-in: a merged class of the compiled code under the name Z4.d_2 (no single real counterpart):
// - `y()`, `v()`, `x()`: material icons (Person, Bookmark, FilterList) as named vectors; `d`, `g_2`
//   the code's caches of Filled.HighQuality and Filled.Refresh.
// - `i(x, y)`: IntOffset(x, y) packed into a long (Compose UI unit).
// - `m` and `h`: two of the app's own small composables whose bodies were merged here: a labelled
//   on/off row (label, modifier, checked, tint) and a filter icon button (icon, unset, onClick).
package Z4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

public class d_2 {
    public static g0.f_2 d, g_2;
    private static final java.util.Map<String, g0.f_2> ICONS = new java.util.HashMap<>();

    protected d_2() {
    }

    public static g0.f_2 y() {
        return icon("Filled.Person");
    }

    public static g0.f_2 v() {
        return g0.MaterialIcons.bookmark();
    }

    public static g0.f_2 x() {
        return icon("Filled.FilterList");
    }

    private static synchronized g0.f_2 icon(String name) {
        // No path is added before the vector is built, so each icon draws nothing, unlike the
        // material icon it names.
        return ICONS.computeIfAbsent(name, n -> new g0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** IntOffset(x, y). */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A row with a label in `tint` when checked (secondary text colour otherwise); bit 1 of the mask
     *  leaves the modifier unset, bit 3 the tint (the accent colour). */
    public static void m(String label, Object modifier, boolean checked, long tint, H.p_2 composer, int changed,
                         int defaults) {
        Object m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        long color = (defaults & 8) != 0 ? app.theme.ThemeColors.accent : tint;
        K2.Emit.node(composer, RecordedModifier.on(m, "checked", checked), v.MeasurePolicy.row(null, null),
                () -> K2.b0_2.b(label, null, checked ? color : app.theme.ThemeColors.alert, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1dffa));
    }

    /** A card holding an icon: accent coloured when the filter is unset, secondary text colour when set. */
    public static void h(Object icon, boolean unset, Object onClick, H.p_2 composer, int changed) {
        android.support.v4.media.session.b_2.a(onClick, Modifier.Companion, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    K2.B_2.a(icon, null, null, unset ? app.theme.ThemeColors.accent : app.theme.ThemeColors.alert,
                            (H.p_2) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0x1fc);
    }
}
