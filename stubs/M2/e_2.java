// Stand-in: M2.e_2 is an R8-merged class of top-level functions. Members here: n0 = kotlin's
// listOf(element), T = createListBuilder(), K = build(builder) (buildList's two steps), i0 = Compose's KeyEvent.type, I = Offset(x, y),
// H = foundation's Canvas(modifier, onDraw), r0 = rememberSaveable(inputs, saver, init). Its other members belong to other parts and are added by them.
package M2;

import java.util.List;

public class e_2 {
    protected e_2() {
    }

    public static <T> List<T> n0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose's throwIllegalStateException(message). */
    public static void t0(String message) {
        throw new IllegalStateException(message);
    }

    /** createListBuilder(): the builder buildList fills. */
    public static d4.b_2 T() {
        return new d4.b_2();
    }

    /** build(builder): the builder's list, read-only. */
    public static List K(d4.b_2 builder) {
        return builder.build();
    }

    /** Compose's KeyEvent.type for an Android key event: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int i0(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Offset(x, y): float bits, x in the high 32 bits, y in the low ones. */
    public static long I(float x, float y) {
        return geometry.OffsetMath.offsetOf(x, y);
    }

    /** Canvas(modifier, onDraw): a Spacer whose modifier records the draw block (nothing is drawn here). */
    public static void H(Object modifier, Object onDraw, Object composer, int changed) {
        v.r_2.b(composer, androidx.compose.ui.RecordedModifier.on(modifier, "drawBehind", onDraw));
    }

    /**
     * rememberSaveable(inputs, saver, init): no saved state is restored in this host (no registry), so
     * the value is init()'s, remembered here and made again when an input changes.
     */
    public static Object r0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        H.p_2 c = v.m_2.composer(composer);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.K();
        if (invalid || value == H.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.e0(value);
        }
        return value;
    }
}
