// Stand-in: M3.r_2 is an R8-merged class of top-level functions. Members here: a = activity-compose's
// BackHandler$default(enabled, onBack, composer, changed, defaults) (see
// androidx.activity.compose.BackHandlerKt); p (clip) and j (border) come from M3.BorderModifiers; d(int, int) packs two ints into one long (IntOffset / IntSize). Its
// other members belong to other parts and are added by them. K = foundation's rememberScrollState(),
// T = Modifier.verticalScroll(state) (recorded), d(float, float) = Size(width, height) and
// b(float, float) = CornerRadius(x, y) (float bits packed as Compose packs them).
package M3;

public class r_2 extends BorderModifiers {
    protected r_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** IntOffset(x, y) / IntSize(width, height): x in the high 32 bits, y in the low ones. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Size(width, height) / CornerRadius(x, y): float bits, x in the high 32 bits, y in the low ones. */
    public static long d(float x, float y) {
        return geometry.OffsetMath.offsetOf(x, y);
    }

    public static long b(float x, float y) {
        return geometry.OffsetMath.offsetOf(x, y);
    }

    /** rememberScrollState(): a scroll state at 0, remembered at this place of the composition. */
    public static r.o0_2 K(Object composer) {
        // Plain remember here; foundation's rememberScrollState uses rememberSaveable, so there
        // the position survives state restoration, here it does not.
        H.p_2 c = v.m_2.composer(composer);
        Object state = c.K();
        if (state == H.l_2.a) {
            state = new r.o0_2(0);
            c.e0(state);
        }
        return (r.o0_2) state;
    }

    /** Modifier.verticalScroll(state): recorded; nothing is measured, so nothing scrolls. */
    public static modifiers.Modifier T(Object modifier, r.o0_2 state) {
        return androidx.compose.ui.RecordedModifier.on(modifier, "verticalScroll", state);
    }
}
